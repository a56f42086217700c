#!/usr/bin/env bash
# Build step run by Maven (generate-sources): readies the Android resources.
#  1. unpacks the classes of the AARs that maven-dependency-plugin copied (main ones into
#     target/classes, test-only ones into target/test-classes): Maven cannot put an AAR on a classpath;
#  2. runs aapt over the app's res/ and every AAR's res/: the app's and the libraries' R classes and
#     the resource apk;
#  3. writes the test_config.properties that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
PKG=com.telmerel.ventnote
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

rm -rf $T/aar-res $T/generated-sources/r

mkdir -p $T/aar-res $T/classes $T/test-classes $T/generated-sources/r
res_args=()
packages=()
for aar in $T/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  out=$T/aar-res/$name
  mkdir -p "$out"
  unzip -qo "$aar" 'classes.jar' 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$out" 2>/dev/null || true
  if [ -f $T/aar/main/$name.aar ]; then dest=$T/classes; else dest=$T/test-classes; fi
  [ -f "$out/classes.jar" ] && unzip -qo "$out/classes.jar" -x 'META-INF/MANIFEST.MF' -d "$dest"
  if [ -d "$out/res" ]; then
    # aapt v1 reads neither <id name=".."/> nor android:lStar (framework-res is API 29)
    find "$out/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's/<id name=/<item type="id" name=/g' -e '/<attr name="android:lStar"/d' {} +
    res_args+=(-S "$out/res")
  fi
  if [ -s "$out/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I $FRAMEWORK -S src/main/res "${res_args[@]}" \
  --extra-packages "$extra" -J $T/generated-sources/r -F $T/resources.apk
# androidx.core reads ColorStateListItem_android_lStar, which aapt left out with the attribute
find $T/generated-sources/r -name R.java -exec sed -i -E \
  's/^(\s*public static (final )?int )ColorStateListItem_lStar( ?= ?[0-9]+;)/&\n\1ColorStateListItem_android_lStar\3/' {} +

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.apk
android_custom_package=$PKG
PROPS
