/*
 * Static no-argument methods that compute a local int from bitwise or arithmetic constant
 * expressions and then print the method's own name to standard output. No state passes between
 * them, so order of calls is free. The public static int fields are non-final and can be changed
 * by any code.
 */
package okhttp3;

public class mcjbyb751 {
    public static void dobgidiaehdzucdvzdcragqhvcwesdazzbmhsztbfuos() {
        // 7 ^ 0xfffffffb turns the low bits ...1011 into ...1100, which is -4. -3 % -4 is -3.
        int number = (-3) % (7 ^ 0xfffffffb);
        System.out.println("dobgidiaehdzucdvzdcragqhvcwesdazzbmhsztbfuos");
    }

    public static void dofnizqhemukfgeibhdztqvdajbmfsyimxixmprajtiu() {
        int number = 6 & (6 | 0);
        System.out.println("dofnizqhemukfgeibhdztqvdajbmfsyimxixmprajtiu");
    }

    public static void domeoyecbptmefxpaqhuvvsdrlnkqredokkdkumhffpnvmpotho() {
        // 0xfffffff9 ^ 7 gives ...1110, which is -2. 1 % -2 is 1.
        int number = 1 % (0xfffffff9 ^ 7);
        System.out.println("domeoyecbptmefxpaqhuvvsdrlnkqredokkdkumhffpnvmpotho");
    }

    public static void domnlvjlxmcnzyeclolyixgvlpdpziafmvgltennclll() {
        int number = -2 - 7;
        int value = -7 * 2;
        System.out.println("domnlvjlxmcnzyeclolyixgvlpdpziafmvgltennclll");
    }

    public static void doqwgmqfwuqbvstmolxbersjhayvwmvkjyakjmttvpjq() {
        // 0xfffffff9 | 3 gives ...1011, which is -5. ~6 is 0xfffffff9 (...1001), and the AND keeps
        // ...1001, which is -7.
        int number = (0xfffffff9 | 3) & (~6);
        System.out.println("doqwgmqfwuqbvstmolxbersjhayvwmvkjyakjmttvpjq");
    }

    public static void dorjmdkuljkqyuvtegdzopffhfvzqjdbnptqmbhjxlufcfovszchzqkbnl() {
        // The upper bits of both operands cancel, leaving 1001 ^ 1100 = 0101, which is 5. -4 % 5
        // is -4.
        int number = (-4) % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dorjmdkuljkqyuvtegdzopffhfvzqjdbnptqmbhjxlufcfovszchzqkbnl");
    }

    public static void dozwznbnkmhpfnujkzfrxrjdcrdfohcgdidmwpvxikqxbxnfbgz() {
        // 2 | 0xfffffffe is 0xfffffffe, and ANDing with 2 keeps only bit 1, so the result is 2.
        int number = (2 | 0xfffffffe) & 2;
        System.out.println("dozwznbnkmhpfnujkzfrxrjdcrdfohcgdidmwpvxikqxbxnfbgz");
    }

    public static int f1_ypxfjvwhjnspcuyxxzvgcsefkjqb = 3;
    public static int f2_muwbwkcpliclwvmlepyrlqkwbqgl = -5;
    public static int f3_vzeucwtwnfkvimrsufwrufurktvj = 2;
    public static int f4_aferxqixruyspqjovdetdgljtxpf = 7;
    public static int f5_kibjwnzfekwivdlxyfokdoqrqwtu = 0;
    public static int f6_xaadkglxisckirsikicamusbujws = 4;
    public static int f7_tauelhkvfkwzzqmlauwxjfoquich = -3;
    public static int f8_jaktopsifxkhmfxgamefpupzuznm = 7;
    public static int f9_kcecwwjlglaucuwmpxaqktwxcjol = -6;
    public static int f10_yobgfvvffpjnuubelmzsnfcmvsqg = -2;
    public static int f11_anhyahwyoxybgkhrcpzutqwptxtl = -4;
}
