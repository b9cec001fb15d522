/*
 * Encodes text as a QR code, paints it into a bitmap and writes it out as a JPEG file, reporting
 * success as a boolean.
 */
package com.xk.span.zutuan.utils;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

public class CreatQrcodeUtil {
    /**
     * 生成二维码图片并保存到 filePath
     *
     * @param logo the only caller passes null; it is not drawn
     * @return whether the file was written
     */
    public static boolean createQRImage(String content, int widthPix, int heightPix, Bitmap logo, String filePath) {
        try {
            Map<EncodeHintType, Object> hints = new HashMap<>();
            // UTF-8 lets content outside ASCII, such as Chinese text, be encoded.
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            BitMatrix bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, widthPix, heightPix, hints);
            int[] pixels = new int[widthPix * heightPix];
            for (int y = 0; y < heightPix; y++) {
                for (int x = 0; x < widthPix; x++) {
                    // Row-major fill: pixel (x, y) lands at y * widthPix + x, so at width 300 the
                    // point (2, 1) is index 302. Set modules are opaque black and the rest opaque
                    // white.
                    pixels[y * widthPix + x] = bitMatrix.get(x, y) ? 0xff000000 : 0xffffffff;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix);
            // Quality 100 is the highest JPEG setting; the method returns whatever compress
            // reports.
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, new FileOutputStream(filePath));
        } catch (WriterException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only after an encoding error or a path that cannot be opened.
        return false;
    }
}
