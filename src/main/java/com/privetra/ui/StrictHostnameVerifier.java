/*
 * Checks that a TLS peer's leaf certificate covers the requested host. verify passes the first
 * peer certificate to verifyHostname. An IP literal must equal one of the certificate's IP subject
 * alternative names. A host name is matched against the DNS alternative names through
 * matchesDomain, which allows a wildcard only as a whole leftmost label. Only when the certificate
 * has no DNS names at all does it fall back to the first CN attribute of the subject DN, which is
 * parsed in place with a DnParser.
 */
package com.privetra.ui;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import javax.security.auth.x500.X500Principal;

public final class StrictHostnameVerifier implements HostnameVerifier {
    public static final StrictHostnameVerifier INSTANCE = new StrictHostnameVerifier();

    /**
     * Returns the certificate's IP (GeneralName type 7) entries followed by its DNS (type 2)
     * entries. Either part is empty if the extension is absent or fails to parse.
     */
    public static ArrayList getAllSubjectNames(X509Certificate x509Certificate) {
        List ipList = getSubjectAltNames(x509Certificate, 7);
        List dnsList = getSubjectAltNames(x509Certificate, 2);
        int ipSize = ipList.size();
        int totalSize = ipSize + dnsList.size();
        ArrayList allNames = new ArrayList(totalSize);
        allNames.addAll(ipList);
        allNames.addAll(dnsList);
        return allNames;
    }

    /**
     * Collects the string values of subject alternative name entries whose GeneralName type equals
     * i. Entries with fewer than two items, a null type or a null value are skipped. A missing
     * extension or a parse failure gives an immutable empty list, while a successful scan gives a
     * new ArrayList.
     */
    public static List getSubjectAltNames(X509Certificate x509Certificate, int i) {
        List ipList = new ArrayList();
        try {
            Collection<List<?>> altNames = x509Certificate.getSubjectAlternativeNames();
            if (altNames == null) {
                return Collections.emptyList();
            }
            for (List<?> nameList : altNames) {
                if (nameList != null && nameList.size() >= 2) {
                    Integer type = (Integer) nameList.get(0);
                    if (type != null && type.intValue() == i) {
                        String hostname = (String) nameList.get(1);
                        if (hostname != null) {
                            ipList.add(hostname);
                        }
                    }
                }
            }
            return ipList;
        } catch (CertificateParsingException e) {
            return Collections.emptyList();
        }
    }

    public static boolean verifyHostname(String hostname, X509Certificate cert) {
        // IP literals are compared case-insensitively against type 7 entries only, never against
        // DNS names or the CN.
        boolean isIpAddress = CloseUtil.IP_ADDRESS_PATTERN.matcher(hostname).matches();
        if (isIpAddress) {
            List subjectAltNames = getSubjectAltNames(cert, 7);
            int size = subjectAltNames.size();
            for (int i = 0; i < size; i = i + 1) {
                if (hostname.equalsIgnoreCase((String) subjectAltNames.get(i))) {
                    return true;
                }
            }
            return false;
        }
        // Lower-casing with Locale.US keeps the result independent of the device locale, for
        // example the Turkish dotless i.
        String asciiHostname = hostname.toLowerCase(Locale.US);
        List subjectAltNames = getSubjectAltNames(cert, 2);
        int size = subjectAltNames.size();
        // Becomes true once any DNS entry has been tried and failed. A certificate that has DNS
        // names, none of which match, is rejected without looking at the CN.
        boolean hasDnsName = false;
        for (int i = 0; i < size; i = i + 1) {
            if (matchesDomain(asciiHostname, (String) subjectAltNames.get(i))) {
                return true;
            }
            hasDnsName = true;
        }
        if (!hasDnsName) {
            // No DNS names in the certificate: fall back to the CN of the subject DN
            X500Principal subjectPrincipal = cert.getSubjectX500Principal();
            DnParser dnParser = new DnParser(subjectPrincipal);
            // Resets the parser's cursors and loads the DN into a char array. The value readers
            // below overwrite this array in place as they resolve escapes.
            dnParser.pos = 0;
            dnParser.beg = 0;
            dnParser.cur = 0;
            dnParser.trimEnd = 0;
            String dn = dnParser.dn;
            char[] chars = dn.toCharArray();
            dnParser.chars = chars;
            // readAttrType returns the next attribute type and leaves pos at its value. Each loop
            // pass reads one value in one of three forms: quoted, hex (starting with '#') or
            // plain.
            String cnPair = dnParser.readAttrType();
            int length;
            while (cnPair != null) {
                int p = dnParser.pos;
                length = dnParser.length;
                if (p == length) {
                    break;
                }
                char[] cNArray = dnParser.chars;
                char fc = cNArray[p];
                String attrValue;
                if (fc == '\"') {
                    // Quoted value
                    p++;
                    dnParser.pos = p;
                    dnParser.beg = p;
                    dnParser.cur = p;
                    char[] chars2;
                    // Characters are copied down to cur as escapes are resolved, so cur can lag
                    // behind pos. Reaching the end before a closing quote throws
                    // IllegalStateException.
                    while (true) {
                        p = dnParser.pos;
                        if (p == length) {
                            throw new IllegalStateException("Unexpected end of DN: ".concat(dn));
                        }
                        char[] chars3 = dnParser.chars;
                        char c3 = chars3[p];
                        if (c3 == '\"') {
                            break;
                        }
                        if (c3 == '\\') {
                            chars3[dnParser.cur] = dnParser.readEscaped();
                        } else {
                            chars3[dnParser.cur] = c3;
                        }
                        dnParser.pos++;
                        dnParser.cur++;
                    }
                    p++;
                    dnParser.pos = p;
                    // Spaces after the closing quote are skipped so pos lands on the next
                    // separator.
                    while (p < length && dnParser.chars[p] == ' ') {
                        p++;
                        dnParser.pos = p;
                    }
                    chars2 = dnParser.chars;
                    int beg = dnParser.beg;
                    attrValue = new String(chars2, beg, dnParser.cur - beg);
                } else {
                    if (fc == '#') {
                        // Hex-encoded value
                        if (p + 4 >= length) {
                            IllegalStateException illegalStateException = new IllegalStateException("Unexpected end of DN: ".concat(dn));
                            throw illegalStateException;
                        }
                        // beg keeps the '#', so the span includes it. The scan stops at a
                        // separator, at the end, or at a space (skipping the spaces that follow).
                        // At least four characters must follow the '#', or the check above throws.
                        dnParser.beg = p;
                        dnParser.pos = p + 1;
                        while (true) {
                            p = dnParser.pos;
                            if (p == length) {
                                dnParser.cur = p;
                                break;
                            }
                            char[] hexChars = dnParser.chars;
                            int charOther = hexChars[p];
                            if (charOther == '+' || charOther == ',' || charOther == ';') {
                                dnParser.cur = p;
                                break;
                            }
                            if (charOther == ' ') {
                                dnParser.cur = p;
                                p = p + 1;
                                dnParser.pos = p;
                                while (p < length && dnParser.chars[p] == ' ') {
                                    p++;
                                    dnParser.pos = p;
                                }
                                break;
                            }
                            // Upper-case hex digits are stored lower-case
                            if (charOther >= 65 && charOther <= 70) {
                                hexChars[p] = (char) (charOther + 32);
                            }
                            dnParser.pos++;
                        }
                        int hexStart = dnParser.beg;
                        int hexLength = dnParser.cur - hexStart;
                        // The span counts the '#', so a valid value has an odd length of at least
                        // 5: the '#' plus an even number of hex digits. Example: '#0403' has
                        // length 5 and gives two bytes, while '#040' is rejected as even.
                        if (hexLength < 5 || (hexLength & 1) == 0) {
                            throw new IllegalStateException("Unexpected end of DN: ".concat(dn));
                        }
                        int byteNum = hexLength / 2;
                        byte[] hexBytes = new byte[byteNum];
                        hexStart++;
                        for (int k = 0; k < byteNum; k = k + 1) {
                            hexBytes[k] = (byte) dnParser.hexByte(hexStart);
                            hexStart = hexStart + 2;
                        }
                        // The value of a hex attribute is its text from the '#' onward, with A-F
                        // lower-cased during the scan.
                        attrValue = new String(dnParser.chars, dnParser.beg, hexLength);
                    } else {
                        // A separator right at the value start means an empty value.
                        if (fc == '+' || fc == ',' || fc == ';') {
                            attrValue = "";
                        } else {
                            // Plain value: characters are copied to cur with escapes resolved,
                            // until an unescaped ',', '+' or ';' or the end of input.
                            dnParser.beg = p;
                            dnParser.cur = p;
                            int cnIndex;
                            while (true) {
                                p = dnParser.pos;
                                if (p >= length) {
                                    attrValue = new String(dnParser.chars, dnParser.beg, dnParser.cur - dnParser.beg);
                                    break;
                                }
                                char[] chars4 = dnParser.chars;
                                char c0 = chars4[p];
                                if (c0 == ' ') {
                                    // Trailing spaces are dropped when the value ends here
                                    int cur = dnParser.cur;
                                    // trimEnd marks where a run of spaces began. If only spaces
                                    // remain before a separator or the end, the value is cut
                                    // there; otherwise the spaces are kept and scanning continues.
                                    // Example: 'a b  ,O=x' yields 'a b'.
                                    dnParser.trimEnd = cur;
                                    dnParser.pos = p + 1;
                                    dnParser.cur = cur + 1;
                                    chars4[cur] = ' ';
                                    cnIndex = dnParser.pos;
                                    while (cnIndex < length && dnParser.chars[cnIndex] == ' ') {
                                        chars4[dnParser.cur] = ' ';
                                        dnParser.cur++;
                                        cnIndex++;
                                        dnParser.pos = cnIndex;
                                    }
                                    char flag;
                                    if (cnIndex == length || (flag = dnParser.chars[cnIndex]) == ',' || flag == '+' || flag == ';') {
                                        attrValue = new String(dnParser.chars, dnParser.beg, dnParser.trimEnd - dnParser.beg);
                                        break;
                                    }
                                } else {
                                    if (c0 == ';') {
                                        attrValue = new String(chars4, dnParser.beg, dnParser.cur - dnParser.beg);
                                        break;
                                    }
                                    if (c0 == '\\') {
                                        chars4[dnParser.cur++] = dnParser.readEscaped();
                                        dnParser.pos++;
                                    } else {
                                        if (c0 == '+' || c0 == ',') {
                                            attrValue = new String(chars4, dnParser.beg, dnParser.cur - dnParser.beg);
                                            break;
                                        }
                                        chars4[dnParser.cur] = c0;
                                        dnParser.pos++;
                                        dnParser.cur++;
                                    }
                                }
                            }
                        }
                    }
                }
                // Only the first CN the parser reaches is used. Its match result is returned even
                // if later CN attributes exist.
                if ("cn".equalsIgnoreCase(cnPair) && attrValue != null) {
                    return matchesDomain(asciiHostname, attrValue);
                }
                // Otherwise pos must be on a separator, which is skipped before reading the next
                // type. Any other character, or a separator not followed by a type, throws
                // IllegalStateException. Reaching the end with no CN returns false.
                p = dnParser.pos;
                if (p >= length) {
                    return false;
                }
                char sep = dnParser.chars[p];
                if (sep == ',' || sep == ';' || sep == '+') {
                    dnParser.pos = p + 1;
                    cnPair = dnParser.readAttrType();
                    if (cnPair == null) {
                        throw new IllegalStateException("Malformed DN: ".concat(dn));
                    }
                } else {
                    throw new IllegalStateException("Malformed DN: ".concat(dn));
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Matches a host name against one certificate name. An empty or null argument, a leading dot,
     * or a trailing double dot on either side never matches. Both sides then get a trailing dot so
     * absolute and relative forms compare equal. Only the pattern is lower-cased here, so the host
     * must already be lower-case, as verifyHostname ensures. A pattern without '*' needs an exact
     * match.
     */
    public static boolean matchesDomain(String str, String str2) {
        if (str == null || str.length() == 0 || str.startsWith(".") || str.endsWith("..")) {
            return false;
        } else if (str2 == null || str2.length() == 0 || str2.startsWith(".") || str2.endsWith("..")) {
            return false;
        } else {
            if (!str.endsWith(".")) {
                str = str + '.';
            }
            if (!str2.endsWith(".")) {
                str2 = str2 + '.';
            }
            String lowerCase = str2.toLowerCase(Locale.US);
            if (lowerCase.contains("*")) {
                // A wildcard is accepted only as a leading '*.' with no other '*'. Any other
                // pattern containing '*' fails, and '*.' on its own is rejected.
                if (lowerCase.startsWith("*.") && lowerCase.indexOf(42, 1) == -1) {
                    if (str.length() < lowerCase.length()) {
                        return false;
                    }
                    if ("*.".equals(lowerCase)) {
                        return false;
                    }
                    String suffix = lowerCase.substring(1);
                    if (!str.endsWith(suffix)) {
                        return false;
                    }
                    // The wildcard may only cover a single label
                    int offset = str.length() - suffix.length();
                    boolean isAllow;
                    // Example: 'a.example.com.' against '*.example.com.' leaves 'a' before the
                    // suffix with no dot, so it matches. 'b.a.example.com.' leaves 'b.a', which
                    // contains a dot, so it fails. 'example.com.' is shorter than the pattern and
                    // is rejected earlier.
                    if (offset <= 0) {
                        isAllow = true;
                    } else {
                        if (str.lastIndexOf('.', offset - 1) != -1) {
                            isAllow = false;
                        } else {
                            isAllow = true;
                        }
                    }
                    return isAllow;
                }
                return false;
            }
            return str.equals(lowerCase);
        }
    }

    @Override
    public final boolean verify(String str, SSLSession sSLSession) {
        // Only the leaf certificate at index 0 is checked. An SSLException, including an
        // unverified peer, yields false. IllegalStateExceptions from DN parsing are not caught
        // here and reach the caller.
        try {
            return verifyHostname(str, (X509Certificate) sSLSession.getPeerCertificates()[0]);
        } catch (SSLException e) {
            return false;
        }
    }
}
