#!/usr/bin/env bash
# ./app.sh test: installs what the build needs when missing, builds and runs the tests.
# ./app.sh start: the same install and build, then starts the app in Robolectric (not a test).
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null \
        || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
    apt-get update -q
    apt-get install -y -q --no-install-recommends aapt android-framework-res unzip
fi
case "${1:-test}" in
    test) mvn -B -ntp test ;;
    start) mvn -B -ntp -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false ;;
    *) echo "usage: ./app.sh [test|start]" >&2; exit 2 ;;
esac
