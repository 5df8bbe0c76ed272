/*
 * Holds ten public static int fields with fixed starting values and nine static no-argument
 * methods, each of which evaluates a constant integer expression into a local and then prints its
 * own name on its own line to standard output. The methods take no input, share no state and may
 * be called in any order, and printing is their only visible effect.
 */
package okhttp3;

public class skijbli773 {
    /**
     * Each field is public and non-final, so any code can reassign it after the class loads.
     */
    public static int f1_iqhrsnudfdoasoqxkbwhqsmhipom = 2;
    public static int f2_dtgdegpncbszxbtvlcufkxihwzpe = -3;
    public static int f3_jdyitbkhwoibjiadhsrslwmtgzgl = -8;
    public static int f4_heqlnsyurezjopomeaphdogylomq = 7;
    public static int f5_buvyhojrpvpcjqorixhxhcyqdwsx = -6;
    public static int f6_azfhppjdlgafuoeafuysgcrftwzw = 3;
    public static int f7_ulwlzpwjutaenxqhsnntqybufmxh = -6;
    public static int f8_osqnzqueuvziqkaxnsfaxbjmcowj = -8;
    public static int f9_fnsoigakrogvdxsolanbxstsgdnj = -8;
    public static int f10_llulcohgtieznwdyfudrxqoiient = -6;

    public static void doftrgfdmkajkhsrjckwqtbijrguwldyboglckhgqamu() {
        // 0xfffffffc is -4 and 4 ^ -4 is -8, and Java's remainder takes the sign of the dividend,
        // so n is 4.
        int n = 4 % (4 ^ 0xfffffffc);
        System.out.println("doftrgfdmkajkhsrjckwqtbijrguwldyboglckhgqamu");
    }

    public static void dojfueaikseewqlccvxhvetwbmhjlxyavzencgqgwhso() {
        int n = 0 % (0xfffffffc ^ 2);
        System.out.println("dojfueaikseewqlccvxhvetwbmhjlxyavzencgqgwhso");
    }

    public static void dokfvbfvbcrgqkhwudxqndibrqgegorjswifdgjoizsf() {
        int n = 1 % ~-6;
        System.out.println("dokfvbfvbcrgqkhwudxqndibrqgegorjswifdgjoizsf");
    }

    public static void doqbwbrkgimdhxrxnteiwmxzvfrknlepnutivvcydpxf() {
        // 1 ^ -3 gives -4, so n is -7 % -4, which is -3.
        int n = -7 % (1 ^ 0xfffffffd);
        System.out.println("doqbwbrkgimdhxrxnteiwmxzvfrknlepnutivvcydpxf");
    }

    public static void doqchpqpkkmdzhylyynqsaljypwpxkqwhluphzwhqelfatepppr() {
        int a = 1 - 2;
        int b = -2 * -1;
        System.out.println("doqchpqpkkmdzhylyynqsaljypwpxkqwhluphzwhqelfatepppr");
    }

    public static void dosccsmvfvjnfvbomlhntcbtouiinldwbetinmoqfbdjtsdsgkfuxcrlvz() {
        int a = 0 - 3;
        int b = -3 * -2;
        System.out.println("dosccsmvfvjnfvbomlhntcbtouiinldwbetinmoqfbdjtsdsgkfuxcrlvz");
    }

    public static void dowzftrdggxjzalgahbivahpyudgphgnpkpwamxfklaefaigetlntllprh() {
        int n = -1 % (0xfffffff8 ^ 2);
        System.out.println("dowzftrdggxjzalgahbivahpyudgphgnpkpwamxfklaefaigetlntllprh");
    }

    public static void doyajuokpgokwxjacjxmwbwvtudzaetklozycewgtwpnxdxobpo() {
        int n = (6 | 7) & 6;
        System.out.println("doyajuokpgokwxjacjxmwbwvtudzaetklozycewgtwpnxdxobpo");
    }

    public static void doyhersbrzuqwnmjezbfaoogielhzitalvebrzufppmmkkxqdglsnelses() {
        // 7 ^ -5 gives -4, and 7 % -4 is 3.
        int n = 7 % (7 ^ 0xfffffffb);
        System.out.println("doyhersbrzuqwnmjezbfaoogielhzitalvebrzufppmmkkxqdglsnelses");
    }
}
