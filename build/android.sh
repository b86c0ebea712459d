#!/usr/bin/env bash
# Puts the unpacked AARs on the classpath and makes every R class and the resource apk with aapt.
# Called by the build (generate-sources) with the build directory: bash build/android.sh target
set -euo pipefail
target=$1
cd "$(dirname "$0")/.."
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

# Maven puts no AAR on a classpath: each is unpacked, and its classes.jar (and libs/*.jar) go into the output folders.
for aar in "$target"/aar/*/*.aar; do
  rm -rf "${aar%.aar}"; unzip -qo "$aar" -d "${aar%.aar}"
done
for kind in main test; do
  out=$target/classes; [ "$kind" = test ] && out=$target/test-classes
  for jar in "$target"/aar/$kind/*/classes.jar "$target"/aar/$kind/*/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
  done
done

# aapt v1 needs two fixes in AAR resources: <id name=".."/> as <item type="id">, and no android:lStar.
res=$target/aar-res
rm -rf "$res"; mkdir -p "$res"
dirs=(-S src/main/res)
packages=()
for aar in "$target"/aar/main/*/; do
  name=$(basename "$aar")
  if [ -d "$aar/res" ]; then
    cp -r "$aar/res" "$res/$name"
    find "$res/$name" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' -e '/android:lStar/d' {} +
    dirs+=(-S "$res/$name")
  fi
  if [ -s "$aar/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M src/main/AndroidManifest.xml "${dirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

# Robolectric reads the manifest and the resource apk from this file on the test classpath.
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$(cd "$target" && pwd)/resources.ap_
android_custom_package=rs.no.empty.folder
PROPS
