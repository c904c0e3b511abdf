#!/bin/bash
# Packs the resources into target/app.ap_ at R.java's ids: pass 1 lists them, pass 2 gets their ids.
set -e
jar=$1 ids=target/ids/values
mkdir -p $ids
pack() { aapt package -f -M src/main/AndroidManifest.xml -I "$jar" -S src/main/res "$@"; }
pack -F target/pass1.ap_ -P target/defined.xml
awk 'BEGIN { print "<resources>" }
  FNR == NR { if ($4 == "class") type = $5; else if ($4 == "int") { sub(";", "", $7); id[type "/" $5] = $7 } next }
  /<public / { split($0, f, "\""); name = f[4]; gsub(/\./, "_", name)
    if (f[2] == "id") printf "<item type=\"id\" name=\"%s\" />\n", name
    if ((f[2] "/" name) in id) printf "<public type=\"%s\" name=\"%s\" id=\"%s\" />\n", f[2], f[4], id[f[2] "/" name] }
  END { print "</resources>" }' src/main/java/com/oblano/sample/demos/R.java target/defined.xml > $ids/public.xml
pack -S target/ids --auto-add-overlay -F target/app.ap_
