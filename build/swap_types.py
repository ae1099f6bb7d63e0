#!/usr/bin/env python3
"""Swaps two type ids of package 0x7f in an aapt-1-built resource apk and in the R.java files aapt
generated. aapt 1 insists that attr is type 0x01, while the given R classes have anim 0x01 and
attr 0x04: public.xml declares the two swapped and this step turns them back.
Usage: swap_types.py <resources.ap_> <generated R dir> [a b]   (default a=1 b=4)"""
import os, re, struct, sys, zipfile

APK, RDIR = sys.argv[1], sys.argv[2]
A, B = (int(sys.argv[3]), int(sys.argv[4])) if len(sys.argv) > 4 else (1, 4)
PKG = 0x7f


def sw(v):
    if v >> 24 == PKG:
        t = (v >> 16) & 0xff
        if t == A:
            return (v & 0xff00ffff) | (B << 16)
        if t == B:
            return (v & 0xff00ffff) | (A << 16)
    return v


REF_TYPES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference, dynamic attribute


def fix_value(buf, off):  # Res_value: u16 size, u8 res0, u8 dataType, u32 data
    if buf[off + 3] in REF_TYPES:
        struct.pack_into('<I', buf, off + 4, sw(struct.unpack_from('<I', buf, off + 4)[0]))


def fix_type_chunk(buf, c):
    hsz, = struct.unpack_from('<H', buf, c + 2)
    count, start = struct.unpack_from('<II', buf, c + 12)
    for i in range(count):
        eo, = struct.unpack_from('<I', buf, c + hsz + 4 * i)
        if eo == 0xffffffff:
            continue
        e = c + start + eo
        esize, flags = struct.unpack_from('<HH', buf, e)
        if flags & 1:  # complex: ResTable_map_entry then ResTable_map[count]
            parent, n = struct.unpack_from('<II', buf, e + 8)
            struct.pack_into('<I', buf, e + 8, sw(parent))
            m = e + esize
            for _ in range(n):
                struct.pack_into('<I', buf, m, sw(struct.unpack_from('<I', buf, m)[0]))
                fix_value(buf, m + 4)
                m += 12
        else:
            fix_value(buf, e + esize)


def swap_pool_strings(buf, p, i, j):
    """Swaps strings i and j of a string pool; they must take the same number of bytes."""
    hsz, = struct.unpack_from('<H', buf, p + 2)
    n, _, flags, sstart = struct.unpack_from('<IIII', buf, p + 8)
    offs = [struct.unpack_from('<I', buf, p + hsz + 4 * k)[0] for k in range(n)]
    utf8 = flags & 0x100
    ends = []
    for k in (i, j):
        s = p + sstart + offs[k]
        if utf8:  # two length prefixes (chars, bytes), then bytes and a 0
            q = s + (2 if buf[s] & 0x80 else 1)
            blen = buf[q] if not buf[q] & 0x80 else ((buf[q] & 0x7f) << 8) | buf[q + 1]
            q += 2 if buf[q] & 0x80 else 1
            ends.append((s, q + blen + 1))
        else:
            ln, = struct.unpack_from('<H', buf, s)
            ends.append((s, s + 2 + 2 * ln + 2))
    (s1, e1), (s2, e2) = ends
    assert e1 - s1 == e2 - s2, 'type names differ in length'
    a, b = bytes(buf[s1:e1]), bytes(buf[s2:e2])
    buf[s1:e1], buf[s2:e2] = b, a


def fix_arsc(data):
    buf = bytearray(data)
    hsz, = struct.unpack_from('<H', buf, 2)
    c = hsz
    while c < len(buf):
        ctype, chsz, csize = struct.unpack_from('<HHI', buf, c)
        if ctype == 0x0200:  # package
            pid, = struct.unpack_from('<I', buf, c + 8)
            if pid == PKG:
                type_strings, = struct.unpack_from('<I', buf, c + 8 + 4 + 256)
                swap_pool_strings(buf, c + type_strings, A - 1, B - 1)
                groups, order, k = {}, [], c + chsz
                head_end = None
                while k < c + csize:
                    t, h, s = struct.unpack_from('<HHI', buf, k)
                    if t in (0x0201, 0x0202):
                        head_end = head_end or k
                        tid = buf[k + 8]
                        if t == 0x0201:
                            fix_type_chunk(buf, k)
                        ntid = B if tid == A else A if tid == B else tid
                        buf[k + 8] = ntid
                        groups.setdefault(ntid, []).append(bytes(buf[k:k + s]))
                    k += s
                if head_end is not None:  # put the type chunks back in id order
                    body = b''.join(b''.join(groups[t]) for t in sorted(groups))
                    assert len(body) == c + csize - head_end
                    buf[head_end:c + csize] = body
        c += csize
    return bytes(buf)


def fix_xml(data):
    buf = bytearray(data)
    c, = struct.unpack_from('<H', buf, 2)
    while c < len(buf):
        ctype, chsz, csize = struct.unpack_from('<HHI', buf, c)
        if ctype == 0x0180:  # resource map: attribute ids
            for o in range(c + chsz, c + csize, 4):
                struct.pack_into('<I', buf, o, sw(struct.unpack_from('<I', buf, o)[0]))
        elif ctype == 0x0102:  # start element
            ext = c + chsz
            astart, asize, acount = struct.unpack_from('<HHH', buf, ext + 8)
            for i in range(acount):
                fix_value(buf, ext + astart + i * asize + 12)
        c += csize
    return bytes(buf)


tmp = APK + '.tmp'
with zipfile.ZipFile(APK) as zin, zipfile.ZipFile(tmp, 'w') as zout:
    for info in zin.infolist():
        data = zin.read(info)
        if info.filename == 'resources.arsc':
            data = fix_arsc(data)
        elif info.filename.endswith('.xml') and data[:2] == b'\x03\x00':
            data = fix_xml(data)
        zout.writestr(info, data)
os.replace(tmp, APK)

pat = re.compile(r'0x7f0(%x|%x)([0-9a-f]{4})' % (A, B))
for root, _, files in os.walk(RDIR):
    for f in files:
        if f == 'R.java':
            p = os.path.join(root, f)
            s = open(p, encoding='utf-8').read()
            s = pat.sub(lambda m: '0x7f0%x%s' % (B if int(m.group(1), 16) == A else A, m.group(2)), s)
            open(p, 'w', encoding='utf-8').write(s)
