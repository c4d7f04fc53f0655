#!/usr/bin/env bash
# Called by Maven (generate-sources), before the pom copies src/main/java (less its exclude list) to
# target/main-src. Unpacks the .aar files that maven-dependency-plugin copied to
# target/aar/{main,test}, puts their classes on the (test-)classpath, and runs Debian's aapt over app + library res.
set -euo pipefail
T=target A=target/aar FW=/usr/share/android-framework-res/framework-res.apk
RES=() PKGS=()
rm -rf $T/main-src
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  mkdir -p $out
  for f in $A/$scope/*.aar; do
    d=${f%.aar}; rm -rf "$d"; unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $out; done
    if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
      RES+=(-S "$d/res"); PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
done
# aapt v1 fixes. (1) framework-res.apk is API 29, but androidx.core's ColorStateListItem styleable lists
# <attr name="android:lStar"/> (API 31): aapt fails "unable to find attribute android:lStar". Rename it to a
# local attr "android_lStar" so R.styleable.ColorStateListItem_android_lStar (read by androidx.core's
# ColorStateListInflaterCompat) still exists; it just never has a value, so the app:lStar fallback is used.
# (2) aapt2-only <id name="x"/> -> <item type="id" name="x"/>.
find $A -path '*/res/values*/*.xml' -exec sed -i \
  -e 's|<attr name="android:lStar"\s*/>|<attr name="android_lStar" format="float"/>|' \
  -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
mkdir -p $T/generated-sources/r $T/android
# Crude manifest "merge": app manifest + <application> children of test-scope aars (ui-test-manifest's
# ComponentActivity, needed by createComposeRule()). It must go into the APK: Robolectric 4.18.1 (binary
# resources) parses the AndroidManifest.xml inside android_resource_apk, not the android_merged_manifest file.
{ sed '/<\/application>/,$d' src/main/AndroidManifest.xml
  sed -n '/<application>/,/<\/application>/{/<\/\?application>/!p}' $A/test/*/AndroidManifest.xml
  sed -n '/<\/application>/,$p' src/main/AndroidManifest.xml; } > $T/android/AndroidManifest.xml
aapt package -f -m --auto-add-overlay -M $T/android/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  -I $FW -J $T/generated-sources/r -F $T/android/resources.ap_ --extra-packages "$(IFS=:; echo "${PKGS[*]}")"
