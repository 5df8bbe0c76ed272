/*
 * Declares public, mutable static int fields and nine print methods. Each method computes a local
 * from constant integer arithmetic, then prints one fixed string to standard output. No method
 * touches the fields or any other shared state.
 */
package draredor;

public class ProbeSix {

    public static int level1 = -3;
    public static int level2 = 5;
    public static int level3 = 3;
    public static int level4 = -2;
    public static int level5 = -7;
    public static int level6 = -1;
    public static int level7 = 6;
    public static int level8 = -2;
    /**
     * With no initializer, this static field starts at the default value 0.
     */
    public static int level9;
    public static int level10 = -8;
    public static int level11 = 3;

    public static void printFirst() {
        int tmp = 7 - 3;
        int product = -3 * -8;
        System.out.println("dohsbiyfvpmqeouqhzykgfpuxzezmcoxqfgpvpnkgotqygtewib");
    }
    public static void printSecond() {
        // 1 | 7 is 7, and 7 & 1 leaves 1.
        int tmp = (1 | 7) & 1;
        System.out.println("dojgmfolgrfoquufvuqjhqtghuhdbabxvsxdtemododuocxrdei");
    }
    public static void printThird() {
        // 0xfffffffd ^ 7 is -6, and 4 % -6 takes the dividend's sign, giving 4.
        int tmp = 4 % (0xfffffffd ^ 7);
        System.out.println("dolgtzzwnzioaisbhdraneiyewphyebjtjqznreflcug");
    }
    public static void printFourth() {
        int tmp = -5 % (5 ^ 4);
        System.out.println("donrrhwsaupluuilnoejwzecwlnmopovmvxumfzebdyxyekzhgqjzwnzqk");
    }
    public static void printFifth() {
        // The OR yields -1, so the result is just ~5, which is -6.
        int tmp = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dopdzrylkgqitywqmqhcgtmzsewqzxrlywyropfuprdx");
    }
    public static void printSixth() {
        int tmp = -4 + 1;
        int product = 1 * 1;
        System.out.println("dorhlrfhiqfhbjadzbnppuoztkwjcoshqrymzylnlmmz");
    }
    public static void printSeventh() {
        // The OR gives 0xfffffffe, and clearing the low two bits leaves -4.
        int tmp = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dorruozsporobuwftyyrklnebqzecioseupglwytryiy");
    }
    public static void printEighth() {
        // The shared high bits cancel, so the divisor is 5 and 1 % 5 is 1.
        int tmp = 1 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dovuvrzhdyndsgngpnarpufzsgjpemqcmnyfpjfyipqgxfquuqmwsqdvrw");
    }
    public static void printNinth() {
        // 3 ^ 2 is 1, so -4 % 1 is 0.
        int tmp = -4 % (3^2);
        System.out.println("doyjhefhfvmbxjryjyyuqrsoqzlpkkbqjxbnavufockdbphwuelijaiwbj");
    }
}
