# Checks each id in R.java against the resource table in target/app.ap_.
aapt dump resources target/app.ap_ | awk '
FILENAME == "-" { if ($1 == "resource") have[$2 " " $3]; next }
$4 == "class" { type = $5 }
$3 == "int" {
  split($4, f, /[=;]/)
  name = f[1]
  if (type == "style") gsub(/_/, ".", name)
  if (sprintf("0x%08x ru.ixtania.mobile.vietamnew:%s/%s:", f[2], type, name) in have) ok++
  else { print "missing: " type "/" name; bad++ }
}
END { print ok + 0 " passed, " bad + 0 " failed"; exit bad > 0 }
' - src/main/java/ru/ixtania/mobile/vietamnew/R.java
