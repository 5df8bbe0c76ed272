/*
 * Declares ten mutable public static ints and eight static no-argument methods. Each method
 * computes a constant int result into a local and prints one fixed literal line, and no method
 * reads a field.
 */
package probes.arithmetic;

public class ProbeSix {

    public static int slot1 = 3;
    public static int slot2 = 3;
    public static int slot3 = -5;
    public static int slot4 = 2;
    public static int slot5 = -5;
    public static int slot6 = 1;
    public static int slot7 = -4;
    public static int slot8 = -7;
    public static int slot9 = -8;
    public static int slot10 = 5;

    public static void check1() {
        int ans = 3 - 2;
        int product = -2 * -5;
        System.out.println("doegliwctdsxjxkixgxjguumozdsrfsrthjqcfdfvmgvzayjtqtcfmcqyr");
    }

    public static void check2() {
        // 2 XOR 0xfffffffb is -7. With a negative divisor the sign still follows the dividend, so
        // 2 % -7 = 2.
        int ans = 2 % (2 ^ 0xfffffffb);
        System.out.println("dofebqjweininlfxajalnqvimjkutkxizpbigqpuphiilnluplcmylkvyx");
    }

    public static void check3() {
        // Both OR operands have bit 2 set and bits 0 and 1 clear, giving -4. The mask ~3 (also -4)
        // leaves it unchanged.
        int ans = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dogecrjebdiwifbijvrwnqrcddjziarxeftuaaectzwkgppgnnj");
    }

    public static void check4() {
        int ans = (0 | 0xffffffff) & 0;
        System.out.println("dojbvoxxwcvflqwsvqoqezxslrxhwpsgihpksrnjzzxy");
    }

    public static void check5() {
        // The XOR is 4, and -6 % 4 = -2 since the result takes the dividend's sign.
        int ans = -6 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("donlbdcotgsdrnunznnauybmpmgesrkmraqbsjywwuajayozicy");
    }

    public static void check6() {
        int ans = 5 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("donmasupjvlbwttfmikwqvbupqukgmoorpzzsxihdyqj");
    }

    public static void check7() {
        int ans = 3 % (3 ^ 4);
        System.out.println("dotlfiykwrjufwfimwzxqfihkjoefkjzyoaeoxffnjtt");
    }

    public static void check8() {
        // 7 XOR 6 is 1, and any int modulo 1 is 0.
        int ans = 5 % (7 ^ 6);
        System.out.println("douebzhjvalkrdmhiiqpdotgwnnclvqlyemrzvzfujdw");
    }
}
