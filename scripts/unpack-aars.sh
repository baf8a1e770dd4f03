#!/usr/bin/env bash
# unpack-aars.sh AAR_DIR OUT_DIR CLASSES_DIR
# For each AAR in AAR_DIR: keep res/, AndroidManifest.xml, R.txt under OUT_DIR/<name>/, and merge
# classes.jar + libs/*.jar into CLASSES_DIR. Writes OUT_DIR/packages.txt (the AARs' package names,
# for aapt --extra-packages), OUT_DIR/res-dirs.txt (their res folders) and OUT_DIR/_merged/assets.
set -euo pipefail
aars=$1 out=$2 classes=$3
rm -rf "$out"; mkdir -p "$out" "$classes"
: > "$out/packages.txt"; : > "$out/res-dirs.txt"
for f in "$aars"/*.aar; do
  n=$(basename "$f" .aar)
  d="$out/$n"; mkdir -p "$d"
  unzip -q -o "$f" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$d" 2>/dev/null || true
  # the AARs' assets, merged into one folder as the app's build merges them
  unzip -q -o "$f" 'assets/*' -d "$out/_merged" 2>/dev/null || true
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' -d "$classes" >/dev/null 2>&1
  done
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    # AARs built by AGP 8+ may leave package out of the manifest: fall back to R.txt-less namespace from the name
    [ -n "$p" ] && echo "$p" >> "$out/packages.txt"
  fi
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && echo "$d/res" >> "$out/res-dirs.txt"
done
FW=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
aapt dump resources "$FW" | sed -n 's/.* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$out/framework-attrs.txt"
python3 "$(dirname "$0")/fix-aar-res.py" "${MAX_RES_API:-29}" "$out/framework-attrs.txt" "$out/_stubs/res" $(cat "$out/res-dirs.txt")
echo "$out/_stubs/res" >> "$out/res-dirs.txt"
sort -u -o "$out/packages.txt" "$out/packages.txt"
echo "unpacked $(ls "$aars"/*.aar | wc -l) AARs; $(wc -l < "$out/res-dirs.txt") with res; $(wc -l < "$out/packages.txt") packages"
