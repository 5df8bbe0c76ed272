/*
 * Static methods that each compute a local int from constant expressions and then print their own
 * name as a line on standard output. They are independent of one another and of the public,
 * non-final static int fields that follow.
 */
package okhttp3;

public class mbvxrz678 {
    public static void dogmvrjkgdkeathmhtgqaugeclfefogtmlbncoramqiz() {
        // 0xfffffffd | 2 sets the last clear bit, giving -1. ANDing with ~2 (0xfffffffd) then
        // gives -3.
        int number = (0xfffffffd | 2) & (~2);
        System.out.println("dogmvrjkgdkeathmhtgqaugeclfefogtmlbncoramqiz");
    }

    public static void dolzfwozihumthvrckkyohomodnmxrkbgymlldyjqfjrkukoqylshukeky() {
        int number = (-1) - 7;
        int value = -7 * (-3);
        System.out.println("dolzfwozihumthvrckkyohomodnmxrkbgymlldyjqfjrkukoqylshukeky");
    }

    public static void dorjwtllcvmfmnnvomrggnfoqdtzmrvhjynfntzxykwddgefsyehevmqnd() {
        // 3 ^ 7 is 4, and 3 % 4 is 3 because the dividend is smaller than the divisor.
        int number = 3 % (3 ^ 7);
        System.out.println("dorjwtllcvmfmnnvomrggnfoqdtzmrvhjynfntzxykwddgefsyehevmqnd");
    }

    public static void dorwtfvujgymaijxxctszvygstmnibmrvaodsuqooths() {
        // The XOR cancels every upper bit and leaves 0011, which is 3. -5 % 3 is -2, keeping the
        // dividend's sign.
        int number = (-5) % (0xffffffff ^ 0xfffffffc);
        System.out.println("dorwtfvujgymaijxxctszvygstmnibmrvaodsuqooths");
    }

    public static int f1_uxqocpzokxpmvzwkydiqmbwvidin = 6;
    public static int f2_orbodmhyxfsavgpvweoktumdcltb = 6;
    public static int f3_gzgmqvfnxsmpmaypqqugzlzuceue = 5;
    public static int f4_mrsgcrfmofljhzlbvgtonmuzuwua = 7;
    public static int f5_jlbbpkauikjscckiwrmnshxaqkaw = -1;
    public static int f6_lgxfaetkisokhmwkvljkqyehmtbo = 3;
    public static int f7_kekeaxdlmbxrynzydkuapuzqmcmb = -8;
    public static int f8_tgcfjyndghptzijmtrlfijjholqf = 2;
    public static int f9_rxkbvtvvlppluwdfhqlpetlbwhjx = 4;
    public static int f10_rxiijojerdporhcwtnmfbhveqpym = 5;
    public static int f11_fnjxzurgdkhuapmwanlifctxrtkc = -3;
    public static int f12_ruqwvmqfrrmkpqcelariipcmddct = -6;
    public static int f13_ffkpclqrxfdwqjwyyplqsgtstvcs = -1;
}
