/*
 * Twelve public static int fields sit beside eight report methods with no shared state. Each
 * method evaluates a constant int expression into a local, then prints one fixed literal to
 * standard output, and none of them reads the fields.
 */
package app.probe2;

public class ProbeTableF {
    public static int probeValue1 = -3;
    public static int probeValue2 = 5;
    public static int probeValue3 = 4;
    public static int probeValue4 = -6;
    public static int probeValue5 = -2;
    public static int probeValue6 = 7;
    public static int probeValue7 = 7;
    public static int probeValue8 = -5;
    public static int probeValue9 = -1;
    public static int probeValue10 = 0;
    public static int probeValue11 = -5;
    public static int probeValue12 = -1;

    public static void reportProbe1() {
        // 0xfffffffd ^ 6 = 0xfffffffb (-5), and -5 % -5 = 0.
        int probeAlpha = -5 % (0xfffffffd ^ 6);
        System.out.println("dobxoslvcsvuygqjlrdfcrpfeifbljwdkblqoqphyclrvlzwqjk");
    }

    public static void reportProbe2() {
        int probeAlpha = -5 + 5;
        int probeBeta = 5 * 4;
        System.out.println("dodrsfcjgyvoteggsoccbxemrfsgrnwrhaememkudiue");
    }

    public static void reportProbe3() {
        // 0xfffffffe ^ 5 = -5; the result takes the dividend's sign, so 3 % -5 = 3.
        int probeAlpha = 3 % (0xfffffffe ^ 5);
        System.out.println("domghkshrcwsxpnijwwvzxpkynllupirckmejsvviqtl");
    }

    public static void reportProbe4() {
        int probeAlpha = 0 - 1;
        int probeBeta = -1 * 6;
        System.out.println("dooxxehaywqanmvsscehtzucfeiysdzhvjldcqymzzgp");
    }

    public static void reportProbe5() {
        int probeAlpha = (3 | 0xfffffffd) & 3;
        System.out.println("doqbcbpchimstwjhuxjedbrpcdrhtseosgbpcbxgghdupxfqpsl");
    }

    public static void reportProbe6() {
        int probeAlpha = (2 | 6) & 2;
        System.out.println("dorayyjhipeyamuufszcyvywafxbsagmjknvybdywzzo");
    }

    public static void reportProbe7() {
        // The OR gives 0xfffffffd (-3), and ~3 clears the two low bits, leaving -4.
        int probeAlpha = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dotfuftpwscitzhnbteqmdjyrbbniedzgrbdakomjvpm");
    }

    public static void reportProbe8() {
        // 0xfffffffd | 3 is all ones, so the mask ~2 alone decides the result, -3.
        int probeAlpha = (0xfffffffd | 3) & ~2;
        System.out.println("dovntsbjxhuataipiisoqzzvdpafzwkgiiffwnnthapodajyojqfydgtwa");
    }
}
