/*
 * Holds eleven public, non-final static int fields and nine static methods; each method computes a
 * local int from literals and then prints one fixed string to standard output. The methods neither
 * read nor write the fields nor call each other, so they share no state and can be called in any
 * order.
 */
package okhttp3;

public class ConstantProbeAlpha {
    public static int slot1 = -3;
    public static int slot2 = -6;
    public static int slot3 = 0;
    public static int slot4 = -3;
    public static int slot5 = 4;
    public static int slot6 = -6;
    public static int slot7 = -7;
    public static int slot8 = 0;
    public static int slot9 = 7;
    public static int slot10 = -4;
    public static int slot11 = 0;

    public static void probe1() {
        int value = (0 | 0xfffffff8) & 0;
        System.out.println("dobpqzkvfycsnbagtwlnsxwzdepehulnpmsoysqkukut");
    }

    public static void probe2() {
        int value = 6 - 1;
        int product = -1 * 0;
        System.out.println("dobsvxwtcqtqvoscocliwhejcaruyeiqfckqmivjbnalgreipmc");
    }

    public static void probe3() {
        int value = 5 % (6 ^ 0xfffffff9);
        System.out.println("dodvmygxzhralxqpttgdkgjkzocnviobfxfobqhygcczhzwhoqz");
    }

    public static void probe4() {
        int value = -6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dolsqvfbuxicltdcpfgcgigsdlvjfmcldrvfeuszeztd");
    }

    public static void probe5() {
        // The XOR of the two masks cancels the high bits and leaves 5; Java's % keeps the
        // dividend's sign, so -7 % 5 gives -2.
        int value = -7 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dopjmydansjghthccvsyxopatnniuoqqtfsaigjffaspwoxibad");
    }

    public static void probe6() {
        int value = (4 | 0xfffffffe) & 4;
        System.out.println("doqqninovyfmuwigvgxezzsrwhxuxfosorwuolzqlsxpwdjafhfvfbicfy");
    }

    public static void probe7() {
        int value = 5 - 4;
        int product = -4 * -6;
        System.out.println("douggroophclljgnlmodajlhbgaticdmadtwnnfwbydh");
    }

    public static void probe8() {
        int value = -7 - 4;
        int product = -4 * -3;
        System.out.println("douzloufjdzdwaboaiuvbkxswegsgtmlvilgqvvzytecmyzgsobqexooab");
    }

    public static void probe9() {
        // 0xfffffff9 | 5 is 0xfffffffd, and masking with ~6 (0xfffffff9) clears bit 2, leaving
        // 0xfffffff9, which is -7.
        int value = (0xfffffff9 | 5) & ~6;
        System.out.println("dowjgyzbmwmfzqufmdqkipkaxhscbfeltbzfmtxnabgzaiffgtr");
    }

}
