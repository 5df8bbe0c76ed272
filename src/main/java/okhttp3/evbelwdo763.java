/*
 * Keeps fourteen public static int fields, each set to a small constant, next to eight static
 * methods that take no arguments. Every method evaluates local int expressions built only from
 * literals, then writes its own name as one line to System.out. No method reads or changes a
 * field, and none depends on another having run first.
 */
package okhttp3;

public class evbelwdo763 {
    static public int f2_jmrpdssxlankdsauthhfgnmwylba = -7;
    static public int f5_zgthvdbtukowhpsnigtqeriwbigz = -3;
    static public int f1_lcvyswbgytjixceqzowzwkbemkkr = -4;
    static public int f3_limkdohrtujmsooipsrbktdclwvz = 2;
    static public int f4_qsqrhzsbzadsdznxtozynjskzgsf = 5;
    static public int f8_xmsvnevajqxtcspebtsackeotlgk = -4;
    static public int f6_sbgmratkkhwlezdkbftzwqzzpehy = -5;
    static public int f7_gmwbnbjijppydxyweasflacnajbb = 6;
    static public int f12_nqezgfgisoyqedzawuivwxzdagbv = 7;
    static public int f14_zzdlingtcixkrzcowdqnceaavbns = -8;
    static public int f11_gvyusanvtfnxyzgbzbzmjezyokuz = 2;
    static public int f13_fifnvfpjxsuzthmbwfbzxspmddpq = 7;
    static public int f9_bdahalcwcptdwvkvlihmiyqjbfni = -3;
    static public int f10_ccykqhmxlcgmhydzwfotthcyxadn = -6;

    static public void doajbfuxsnjwjreusciyssdzuqxrmwadwumbjnwpmqkekjaicen() {
        int step = -2 - 4;
        int step2 = -4 * 4;
        System.out.println("doajbfuxsnjwjreusciyssdzuqxrmwadwumbjnwpmqkekjaicen");
    }

    static public void dodrqujduoxctrgbgvdxrcazhcwdjuekmfjgpzrrzypjkpdqokxccxdctd() {
        int step = -2 + 0;
        int step1 = 0 * 7;
        System.out.println("dodrqujduoxctrgbgvdxrcazhcwdjuekmfjgpzrrzypjkpdqokxccxdctd");
    }

    static public void dojapkidlvmgzoeckegtlcizokqopiiqwcrmrjymhjfo() {
        // 3 ^ 0xfffffffe flips the low two bits to 0xfffffffd, which is -3. So -6 % -3 is 0, and
        // the divisor cannot be zero.
        int step = -6 % (3 ^ 0xfffffffe);
        System.out.println("dojapkidlvmgzoeckegtlcizokqopiiqwcrmrjymhjfo");
    }

    static public void donaqatenxsqsjxbbferqrrkwxqyclmstzehayaxwuxr() {
        int step = -2 + 6;
        int step2 = 6 * 7;
        System.out.println("donaqatenxsqsjxbbferqrrkwxqyclmstzehayaxwuxr");
    }

    static public void doosxcnkujcdtjubclzxtfpbdfguwuabyylcosoqfpkxyuhocsugkagzgn() {
        int step = (1 | 5) & 1;
        System.out.println("doosxcnkujcdtjubclzxtfpbdfguwuabyylcosoqfpkxyuhocsugkagzgn");
    }

    static public void dorpyiysqoktfhtxdpgsmyhazdyuycqhaoasrhmjbjxiswhuldx() {
        int step = -5 + 4;
        int step2 = 4 * 4;
        System.out.println("dorpyiysqoktfhtxdpgsmyhazdyuycqhaoasrhmjbjxiswhuldx");
    }

    static public void dozjmqnialgemysnroszfpzwchpcgmlpestepzxzpinyryqzkpbprntqtd() {
        // The two masks differ only in bit 2, so the XOR is 4. Then -6 % 4 is -2, because the
        // remainder keeps the dividend's sign.
        int step = -6 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dozjmqnialgemysnroszfpzwchpcgmlpestepzxzpinyryqzkpbprntqtd");
    }

    static public void doztieniasklfutncnwjxxslbgumcxtgkzekqpzmitqt() {
        // 0xfffffffb already has bits 0 and 1 set, so the OR stays -5. Then & ~4 clears a bit that
        // is already clear, giving -5.
        int step = (0xfffffffb | 3) & ~4;
        System.out.println("doztieniasklfutncnwjxxslbgumcxtgkzekqpzmitqt");
    }

}
