#!/usr/bin/env bash
# Resource step of the Maven build (generate-sources): unpacks the AARs that Maven listed in
# target/aars.txt and target/test-aars.txt, compiles the manifest, the app's res and the libraries'
# res with Debian's aapt into target/resources.ap_, puts the app's R among the sources, compiles the
# libraries' R apart into target/r-classes and tells Robolectric where the resource apk is.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# Library packages whose bytecode reads R.
PACKAGES=androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.constraintlayout.widget:androidx.coordinatorlayout:androidx.core:androidx.customview.poolingcontainer:androidx.drawerlayout:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.recyclerview:androidx.savedstate:androidx.transition:androidx.viewpager2:com.bumptech.glide:com.google.android.material

rm -rf "$T/gen" "$T/r-classes" "$T/generated-sources/r-app"
mkdir -p "$T/gen" "$T/r-classes" "$T/generated-sources/r-app" "$T/classes" "$T/test-classes/com/android/tools"

unpack() { # $1: file listing AAR paths, $2: folder that gets their classes
	tr ':' '\n' < "$1" | grep '\.aar$' | while read -r aar; do
		dir="$T/aar/$(basename "$aar" .aar)"
		unzip -q -o "$aar" 'classes.jar' 'libs/*' 'res/*' -d "$dir" 2>/dev/null || true
		for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
			[ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
		done
		[ "$2" = "$T/classes" ] && [ -d "$dir/res" ] && echo "$dir/res" >> "$T/aar/res-dirs.txt" || true
	done
}
# Unpacked once per list of AARs.
if ! cmp -s "$T/aars.txt" "$T/aar/aars.txt" || [ ! -d "$T/test-classes/androidx/test" ]; then
rm -rf "$T/aar"
mkdir -p "$T/aar"
: > "$T/aar/res-dirs.txt"
unpack "$T/aars.txt" "$T/classes"
unpack "$T/test-aars.txt" "$T/test-classes"

# What aapt v1 (API 29) can't read in these libraries' res.
while read -r res; do
	find "$res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)' -exec rm -rf {} +
	find "$res" -path '*/values*' -name '*.xml' -exec sed -i -E \
		-e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
		-e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
		-e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' \
		-e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
done < "$T/aar/res-dirs.txt"
# Ids that library layouts name forward with @+id before they are declared.
mkdir -p "$T/aar/ids/values"
{
	echo '<resources>'
	grep -rhoE '@\+id/[A-Za-z0-9_]+' $(cut -d' ' -f1 "$T/aar/res-dirs.txt") | sort -u | sed -E 's#@\+id/(.*)#<item type="id" name="\1"/>#'
	echo '</resources>'
} > "$T/aar/ids/values/ids.xml"
cp "$T/aars.txt" "$T/aar/aars.txt"
fi

bash tools/pin-ids.sh
RES_ARGS=()
while read -r res; do RES_ARGS+=(-S "$res"); done < "$T/aar/res-dirs.txt"
ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
	-S src/main/res "${RES_ARGS[@]}" -S "$T/aar/ids" "${ASSETS[@]}" -I "$FRAMEWORK" \
	-J "$T/gen" --extra-packages "$PACKAGES" -F "$T/resources.ap_"

APP=tallaro/johntzyofficial/toxipatcher
mkdir -p "$T/generated-sources/r-app/$APP"
mv "$T/gen/$APP/R.java" "$T/generated-sources/r-app/$APP/R.java"
javac -nowarn -d "$T/r-classes" $(find "$T/gen" -name R.java)

echo "android_resource_apk=$(pwd)/$T/resources.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
