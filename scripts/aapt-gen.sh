#!/usr/bin/env bash
# aapt-gen.sh MANIFEST APP_RES AARS_DIR R_OUT AP_OUT TEST_RES_OUT R_PACKAGES
# One resource table for the app package (+ every AAR package via --extra-packages: same ids),
# R.java for all of them into R_OUT, the linked resources into AP_OUT (.ap_), and a
# com/android/tools/test_config.properties for Robolectric into TEST_RES_OUT.
set -euo pipefail
manifest=$1 appres=$2 aars=$3 rout=$4 apout=$5 testres=$6 rpkgs=$7
FW=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rm -rf "$rout"; mkdir -p "$rout" "$(dirname "$apout")"
args=()
while read -r d; do args+=(-S "$d"); done < "$aars/res-dirs.txt"
if [ -d "$aars/_merged/assets" ]; then args+=(-A "$aars/_merged/assets"); fi
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$manifest" -S "$appres" "${args[@]}" -I "$FW" \
  -J "$rout" --extra-packages "$( (grep -v '^#' "$rpkgs"; cat "$aars/packages.txt") | grep -v '^com.google.accompanist.pager.indicators$' | paste -sd:)" \
  -F "$apout"
echo "aapt: $(find "$rout" -name R.java | wc -l) R.java, $(stat -c %s "$apout") bytes in $apout"
# The libraries' R (each holds every id, ~2.8 MB; 500 MB in all overflows kapt and kotlinc) is compiled
# here into the class output, outside the source roots; the app's own R packages stay sources.
own=$( (grep -v '^#' "$rpkgs"; sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1) )
classes=$(dirname "$apout")/classes; librs=$(dirname "$apout")/lib-r-files.txt
grep -vxF -f <(echo "$own") "$aars/packages.txt" | while read -r p; do
  f="$rout/${p//.//}/R.java"; if [ -f "$f" ]; then echo "$f"; fi; done > "$librs"
mkdir -p "$classes"; javac -J-Xmx2g -nowarn -d "$classes" @"$librs"; xargs rm -f < "$librs"
echo "aapt: $(wc -l < "$librs") library R classes compiled into $classes"
if [ -n "$testres" ]; then
  mkdir -p "$testres/com/android/tools"
  cat > "$testres/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$(realpath "$apout")
android_merged_manifest=$(realpath "$manifest")
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
PROPS
fi
