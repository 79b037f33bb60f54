#!/usr/bin/env bash
# The Android side of the Maven build, run by maven-antrun in the initialize phase:
# 1. unpacks each AAR that maven-dependency copied to target/aars, putting its classes.jar
#    and libs/*.jar into target/classes (the first entry of every class path) and mending
#    the two things Debian's aapt v1 rejects in AAR resources;
# 2. runs aapt over src/main/res and the AARs' res: R.java for the app, the packages whose
#    R the code imports and every AAR's own package, and target/resources.ap_ for Robolectric;
# 3. compiles R once with javac into target/classes.
# Each step is skipped while its output is newer than its input.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
AARS=$T/aars
UNPACKED=$T/aar-unpacked
CLASSES=$T/classes
GEN=$T/generated-sources/r
RCLASSES=$T/r-classes
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# Packages of the project whose R the code imports (the packages that hold hand-written
# R$drawable/R$string/... classes get none, see README).
PROJECT_PACKAGES="com.taltavan.tomatoweather com.talratra.guang com.telmeno.core.contentsdk com.telmeno.core.base com.talratra.guang.adsource.opposource com.talratra.guang.adsource.csjsource com.qq.e"

mkdir -p "$UNPACKED" "$CLASSES"
for aar in "$AARS"/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$UNPACKED/$name
  [ -f "$dir/.done" ] && [ -f "$CLASSES/.aar-$name" ] && continue
  rm -rf "$dir"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    # exit 1 (a warning, e.g. an empty jar) and 11 (nothing matched the exclusion) are fine
    [ -f "$jar" ] && { unzip -qo "$jar" -x 'META-INF/*' -d "$CLASSES" || [ $? -eq 1 ] || [ $? -eq 11 ]; }
  done
  if [ -d "$dir/res" ]; then
    find "$dir/res" -name '*.xml' -path '*/values*' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr [^>]*name="android:/ s# format="[^"]*"##'
  fi
  touch "$dir/.done" "$CLASSES/.aar-$name"
done

# aapt: the app's res first (the first -S wins), then each AAR's
AP=$T/resources.ap_
if [ ! -f "$AP" ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml src/main/assets build/android.sh "$AARS" -newer "$AP" 2>/dev/null | head -1)" ]; then
  packages=$PROJECT_PACKAGES
  resargs=(-S src/main/res)
  for dir in "$UNPACKED"/*/; do
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages="$packages $pkg"
    [ -d "$dir/res" ] && resargs+=(-S "$dir/res")
  done
  assets=()
  [ -d src/main/assets ] && assets=(-A src/main/assets)
  rm -rf "$GEN"
  mkdir -p "$GEN"
  aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
    "${resargs[@]}" "${assets[@]}" -J "$GEN" -F "$AP" \
    --extra-packages "$(echo $packages | tr ' ' '\n' | sort -u | paste -sd:)"
fi

if [ ! -f "$RCLASSES/.done" ] || [ "$AP" -nt "$RCLASSES/.done" ]; then
  rm -rf "$RCLASSES"
  mkdir -p "$RCLASSES"
  find "$GEN" -name R.java > "$T/r-sources.txt"
  javac -J-Xmx3g -nowarn -encoding UTF-8 --release 8 -d "$RCLASSES" @"$T/r-sources.txt"
  touch "$RCLASSES/.done"
fi
cp -r "$RCLASSES"/. "$CLASSES"/
