package stub;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The stub backend's data: the configuration and the two catalogues of stubs/server/data (plain
 * JSON read with gson, paths relative to the project directory), and the selections the routes
 * make from them. Prices of the app's own goods are in fen.
 */
class StubData {
    static final String DIR = "stubs/server/data/";

    /** A good of the app's catalogue; absent JSON keys stay 0 / null. */
    static class Good {
        long id;
        String title;
        int cat;        // 1-8, Constant.CAT_*
        int price;      // showPrice
        int coupon;     // quanAmount, 0 = no coupon
        int min;        // quanStarFee
        int sales;
        int age;        // days since it went on sale, 0 = new today
        int tmall;
        int brand;
        int[] pd;       // 2 selection, 3 ranking
        int star;       // home star row 1 or 2
        int pin;        // pinned row 3 or 4
        int[] themes;
        int act;        // 4 JHS, 5 TQG (Constant.FILTER_*)
        int jump;       // jumpType
        String tgUrl;   // for jump 1, "{pid}" stands for the pid
        int rate;
        long seller;
        int ulandFails; // 1 = uland drops its coupon request, the app then asks taodianjin
    }

    /** A good of the outside catalogue behind the open-search endpoint; prices in yuan. */
    static class OutGood {
        long id;
        String title;
        String price;
        String reserve;
        String coupon;  // "满30元减5元", absent = no coupon
        int volume;
        int tmall;
        long seller;
        String desc;
    }

    static class Icon {
        int type;
        String alias;
    }

    static class BannerConf {
        int id;
        int type;
        int jumpType;
        String tgUrl;
        int outId;
    }

    static class ThemeConf {
        int id;
        String title;
    }

    static class Config {
        JsonObject baoInfo;
        List<Icon> icons;
        List<String> hotKeys;
        List<BannerConf> personBanners;
        List<BannerConf> banners;
        List<ThemeConf> themes;
        String picHost;
        String tbSearchUrl;
        String tkSearchUrl;
        String apkVersion;
    }

    Config mConfig;
    List<Good> mGoods;
    List<OutGood> mOutGoods;
    /** When the data was loaded: the dateTime/ticks of every data answer. */
    Date mLoaded = new Date();
    byte[] mApk;

    StubData() throws IOException {
        Gson gson = new Gson();
        mConfig = read(gson, "config.json", Config.class);
        mGoods = Arrays.asList(read(gson, "goods.json", Good[].class));
        mOutGoods = Arrays.asList(read(gson, "outside.json", OutGood[].class));
        // the update download: a zip holding only the version
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ZipOutputStream zip = new ZipOutputStream(out);
        ZipEntry entry = new ZipEntry("version.txt");
        entry.setTime(mLoaded.getTime());
        zip.putNextEntry(entry);
        zip.write(mConfig.apkVersion.getBytes("UTF-8"));
        zip.close();
        mApk = out.toByteArray();
    }

    private static <T> T read(Gson gson, String name, Class<T> type) throws IOException {
        Reader reader = new InputStreamReader(new FileInputStream(DIR + name), "UTF-8");
        try {
            return gson.fromJson(reader, type);
        } finally {
            reader.close();
        }
    }

    static boolean has(int[] values, int value) {
        if (values != null) {
            for (int v : values) {
                if (v == value) return true;
            }
        }
        return false;
    }

    /** pd 0 all, 1 new today, 2/3 flagged; cat 0 all; filter as Constant.FILTER_*. */
    List<Good> select(int pd, int cat, int filter) {
        List<Good> goods = new ArrayList<>();
        for (Good g : mGoods) {
            boolean inPd = pd == 0 || (pd == 1 ? g.age == 0 : has(g.pd, pd));
            if (inPd && (cat == 0 || g.cat == cat) && passes(g, filter)) goods.add(g);
        }
        return goods;
    }

    /** /api/itemmid: 1/2 the star rows, 3/4 the pinned goods, 5 the goods of theme outId. */
    List<Good> mid(int midType, int outId, int cat) {
        List<Good> goods = new ArrayList<>();
        for (Good g : mGoods) {
            boolean in = midType <= 2 ? g.star == midType
                    : midType <= 4 ? g.pin == midType
                    : has(g.themes, outId) && (cat == 0 || g.cat == cat);
            if (in) goods.add(g);
        }
        return goods;
    }

    List<Good> titled(String key) {
        List<Good> goods = new ArrayList<>();
        for (Good g : mGoods) {
            if (g.title.contains(key)) goods.add(g);
        }
        return goods;
    }

    /** Outside goods whose title holds key; only those with a coupon when couponOnly. */
    List<OutGood> outside(String key, boolean couponOnly) {
        List<OutGood> goods = new ArrayList<>();
        for (OutGood o : mOutGoods) {
            if (o.title.contains(key) && (!couponOnly || o.coupon != null)) goods.add(o);
        }
        return goods;
    }

    private static boolean passes(Good g, int filter) {
        int after = g.price - g.coupon;
        switch (filter) {
            case 1:
                return after <= 990;
            case 2:
                return after <= 2000;
            case 3:
                return g.tmall == 1;
            case 4:
            case 5:
                return g.act == filter;
            default:
                return true;
        }
    }

    /** order 0 as listed, 1 sales down, 2 price (after coupon) up, 3 price down. */
    static void sort(List<Good> goods, int order) {
        Comparator<Good> byPrice = new Comparator<Good>() {
            @Override
            public int compare(Good a, Good b) {
                return (a.price - a.coupon) - (b.price - b.coupon);
            }
        };
        if (order == 1) {
            Collections.sort(goods, new Comparator<Good>() {
                @Override
                public int compare(Good a, Good b) {
                    return b.sales - a.sales;
                }
            });
        } else if (order == 2) {
            Collections.sort(goods, byPrice);
        } else if (order == 3) {
            Collections.sort(goods, Collections.reverseOrder(byPrice));
        }
    }

    /** Page page (1 first) of size items. */
    static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.max(page - 1, 0) * size;
        if (from >= all.size()) return new ArrayList<>();
        return all.subList(from, Math.min(from + size, all.size()));
    }

    Good good(long id) {
        for (Good g : mGoods) {
            if (g.id == id) return g;
        }
        return null;
    }

    OutGood outGood(long id) {
        for (OutGood o : mOutGoods) {
            if (o.id == id) return o;
        }
        return null;
    }

    String pic(String kind, long id) {
        return mConfig.picHost + "/" + kind + "/" + id + ".jpg";
    }

    static String activity(Good g) {
        return g.coupon > 0 ? String.format("%032x", g.id) : "";
    }

    static String remark(Good g) {
        if (g.coupon == 0) return "";
        return g.min > 0 ? "满" + g.min / 100 + "元减" + g.coupon / 100 + "元" : g.coupon / 100 + "元无门槛券";
    }

    static String couponLink(String activityId, long itemId, String pid) {
        return "https://uland.taobao.com/coupon/edetail?activityId=" + activityId + "&itemId=" + itemId + "&pid=" + pid;
    }

    static String clickLink(long itemId, String pid) {
        return "https://uland.taobao.com/coupon/edetail?itemId=" + itemId + "&pid=" + pid + "&src=open";
    }

    /** The link a plan answer gives for a good: its promotion link or its coupon, else null. */
    static String link(Good g, String pid) {
        if (g.jump == 1 && g.tgUrl != null) return g.tgUrl.replace("{pid}", pid);
        if (g.coupon > 0) return couponLink(activity(g), g.id, pid);
        return null;
    }

    /** createTime of a good: midnight, age days before today. */
    static String created(int age) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -age);
        return new SimpleDateFormat("yyyy/MM/dd").format(c.getTime()) + " 00:00:00";
    }

    static String time(Date date) {
        return new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(date);
    }
}
