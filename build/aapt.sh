#!/bin/bash
# Maven step (see pom.xml): unzips the AARs' classes next to the app's classes, hands every AAR's res/ to Debian's aapt,
# which writes R for the app, the library part and each AAR package, and the resource package Robolectric loads.
set -e
aars=$1; unpacked=$2; classes=$3; rdir=$4; apk=$5; android=$6
cd "$(dirname "$0")/.."
testclasses=$unpacked/test-classes
mkdir -p "$testclasses/com/android/tools" "$classes"
res=(); pkgs=(com.elterel.library)
for aar in $(find "$aars" -name '*.aar' | sort); do
    name=$(echo "${aar#$aars/}" | tr '/' '_')
    d=$unpacked/${name%.aar}
    if [ ! -d "$d" ]; then
        mkdir -p "$d" && unzip -q -o "$aar" -d "$d" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true
        dest=$classes; case "$aar" in */androidx/test/*) dest=$testclasses;; esac
        for j in "$d"/classes.jar "$d"/libs/*.jar; do
            if [ -f "$j" ]; then unzip -q -o "$j" -d "$dest" -x 'META-INF/*' || [ $? -eq 11 ]; fi
        done
    fi
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        res+=(-S "$d/res")
        pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1))
    fi
done
# an AAR unzipped on an earlier run may be cleaned out of target/classes by `mvn clean`: unzip again when missing
if [ ! -f "$classes/android/support/v7/app/AppCompatActivity.class" ] && [ -z "$AAPT_RETRY" ]; then
    rm -rf "$unpacked"/*_*; AAPT_RETRY=1 exec "$0" "$@"
fi
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -v '^com.elterel.crm$' | paste -sd:)
aapt package -f -m --auto-add-overlay -J "$rdir" -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" "${assets[@]}" \
    -I "$android" --extra-packages "$extra" -F "$apk"
cat > "$testclasses/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$apk
android_custom_package=com.elterel.crm
PROPS
