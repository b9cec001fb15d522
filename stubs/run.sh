#!/usr/bin/env bash
# The start: builds, starts the stub backend and runs the launcher under Robolectric (stub.StartApp),
# printing what the main screen shows.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
