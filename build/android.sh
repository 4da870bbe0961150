#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied to
# target/aars (their classes onto the class path) and makes R.java and target/resources.ap_ with
# Debian's aapt from src/main/res and every AAR's res/.
set -euo pipefail
r_dir=$1
cd "$(dirname "$0")/.."
mkdir -p target/aar target/classes target/test-aar-classes target/tmp "$r_dir"

res_args=()
packages=()
for scope in main test; do
    classes=target/classes
    # Test AARs (Robolectric's) stay out of test-classes, where surefire would look for tests
    [ "$scope" = test ] && classes=target/test-aar-classes
    for aar in target/aars/$scope/*.aar; do
        [ -e "$aar" ] || continue
        dir=target/aar/$(basename "$aar" .aar)
        if [ ! -d "$dir" ]; then
            unzip -q -o "$aar" -d "$dir"
            for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
                [ -e "$jar" ] && unzip -qq -o "$jar" -d "$classes" -x 'META-INF/*'
            done
        fi
        if [ "$scope" = main ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
            res_args+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
done

stamp=target/resources.ap_
if [ -e "$stamp" ] && [ -d "$r_dir/com" ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml -newer "$stamp" | head -n 1)" ]; then
    exit 0
fi
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
    -J "$r_dir" -F "$stamp"
