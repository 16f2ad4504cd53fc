#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aar and target/test-aar.
# Links src/main/res and the AARs' resources with Debian's aapt into target/resources.ap_ (read by
# Robolectric), writes the libraries' R classes to target/generated-sources/r, and opens the AARs'
# classes.jar into target/classes (main AARs) and target/test-classes (test AARs).
set -euo pipefail
cd "$(dirname "$0")"
out=target
rm -rf "$out/aar-open" "$out/generated-sources/r"
mkdir -p "$out/aar-open" "$out/generated-sources/r" "$out/classes" "$out/test-classes"

res=() packages=()
for aar in "$out"/aar/*.aar "$out"/test-aar/*.aar; do
  [ -f "$aar" ] || continue
  dir="$out/aar-open/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  case "$aar" in "$out"/test-aar/*) classes="$out/test-classes" ;; *) classes="$out/classes" ;; esac
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$classes"
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [ -d "$dir/res" ]; then
    # Debian's aapt wants <item type="id" name="…"/> where some AARs write <id name="…"/>.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$dir/res")
  fi
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
# The app's R class is the hand-kept src/main/java/.../R.java.
rm "$out/generated-sources/r/com/mireno/keyboard/bangla/stickers/R.java"
