#!/usr/bin/env python3
"""Usage: renumber.py APK R.java. Debian's aapt numbers attr first: give the APK's types R.java's ids."""
import re, struct, sys, zipfile

apk, r_java = sys.argv[1:]
with zipfile.ZipFile(apk) as z:
	entries = {info: z.read(info) for info in z.infolist()}
	table = bytearray(z.read("resources.arsc"))
package = 12 + struct.unpack_from("<I", table, 16)[0]
pool = package + struct.unpack_from("<I", table, package + 268)[0]
count, _, _, strings = struct.unpack_from("<4I", table, pool + 8)
offsets = struct.unpack_from("<%dI" % count, table, pool + 28)
names = []
for offset in offsets:
	start = pool + strings + offset
	names.append(table[start + 2:start + 2 + 2 * struct.unpack_from("<H", table, start)[0]].decode("utf-16-le"))
order = re.findall(r"static final class (\w+)", open(r_java).read())
order += [name for name in names if name not in order]
type_ids = {names.index(name) + 1: order.index(name) + 1 for name in names}
struct.pack_into("<%dI" % count, table, pool + 28, *(offsets[names.index(name)] for name in order))
header, size = struct.unpack_from("<HI", table, package + 2)
chunk = package + header
while chunk < package + size:
	kind, chunk_size = struct.unpack_from("<H2xI", table, chunk)
	if kind in (0x0201, 0x0202):
		table[chunk + 8] = type_ids[table[chunk + 8]]
	chunk += chunk_size
with zipfile.ZipFile(apk, "w") as z:
	for info, data in entries.items():
		if info.filename == "AndroidManifest.xml":  # its references to this package: Res_value 8, 0, 1, 0x7fTTEEEE
			data = re.sub(rb"(\x08\x00\x00\x01..)(.)\x7f", lambda m: m[1] + bytes([type_ids[m[2][0]]]) + b"\x7f", data, flags=re.S)
		z.writestr(info, table if info.filename == "resources.arsc" else data)
