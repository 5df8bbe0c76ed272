/*
 * Holds public static int counters and static step methods that build discarded int locals from
 * constant arithmetic and print a fixed string. The methods neither read the counters nor depend
 * on each other, so their call order does not matter.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

/*
 * Filler class: unused counters and methods that only compute a throwaway value and print a fixed tag.
 */
public class ProbeEpsilon2 {

    public static int valueTen = 4;
    public static int valueEleven = 3;
    public static int valueTwelve = -5;
    public static int valueThirteen = -8;
    public static int valueFourteen = -4;
    public static int valueOne = -5;
    public static int valueTwo = -6;
    public static int valueThree = -6;
    public static int valueFour = -2;
    public static int valueFive = -6;
    public static int valueSix = -6;
    public static int valueSeven = -6;
    public static int valueEight = -8;
    public static int valueNine = 2;

    public static void stepOne() {
        int temp = 2 + 1;
        int product = 1 * -3;
        System.out.println("dogiinnumzfzogjsomsvdkzjrsentdrudvnzhquuatkppqwghbpffeexvx");
    }
    public static void stepTwo() {
        // 2 ^ ~3 is -2, a nonzero divisor, so 0 % -2 is 0.
        int temp = 0 % (2 ^ ~ 3);
        System.out.println("dojikwstkkxrxukajtavyfrolpzrpdkzfmasagfuemxq");
    }
    public static void stepThree() {
        int temp = 4 - 8;
        // Two negatives multiply to a positive 16.
        int product = -8 * -2;
        System.out.println("donnhqhltsthgailfxbcshdbthfbnybhadgdbtvqofuoaoabpiobpizbpm");
    }
    public static void stepFour() {
        // ~4 | ~3 sets all bits to give -1, so the AND with ~4 returns ~4, which is -5.
        int temp = (~ 4 | ~ 3) & ~ 4;
        System.out.println("doqvnfeeeoqmykwbggymwrrndlcyqpnguqxstdpuzqhzjzpikql");
    }
    public static void stepFive() {
        // 2 | 1 is 3, and 3 & 2 keeps bit 1 only, giving 2.
        int temp = (2 | 1) & 2;
        System.out.println("douqlhduekmbknmnoafhdmfjzrrdfnozvfjhzyogwhkycaeumnalothssl");
    }
    public static void stepSix() {
        int temp = 6 + 7;
        int product = 7 * -4;
        System.out.println("doxdsbdgnpbjrineidremgjsddvuozdionxouqlnrtds");
    }
}
