/*
 * Four static methods compute one int from literals with bitwise and remainder operators, then
 * print a fixed line; each call stands alone. The thirteen fields are public, static and mutable.
 */
package demo.core.probes.util.stubs;

// Each method evaluates constants that are never used, then prints a fixed marker string.
public class ProbeRunnerEta {

    public static int valueTen = 5;//5
    public static int valueEleven = -5;//-5
    public static int valueTwelve = 6;//6
    public static int valueThirteen = 7;//7
    public static int valueOne = -4;//-4
    public static int valueTwo = -8;//-8
    public static int valueThree = -8;//-8
    public static int valueFour = -2;//-2
    public static int valueFive = 3;//3
    public static int valueSix = -2;//-2
    public static int valueSeven = 6;//6
    public static int valueEight = -6;//-6
    public static int valueNine = 3;//3

    public static void runCheckOne() {

        // -1 OR anything is -1, and ~0 is all ones, so A is -1.
        int A = (0xffffffff | 3) & ~0;

        System.out.println("dobxhzjjpzfqnaqdmexucxcnfskvfqxjiuopkrjyqbmrwtcqzke");
    }

    public static void runCheckTwo() {

        // 0xfffffff8 | 0xfffffffc is 0xfffffffc; ~7 clears the low three bits, leaving -8.
        int A = (0xfffffff8 | 0xfffffffc) & ~7;

        System.out.println("dofwwhzvtimrhsxmswwapcdxvrzepwdcutbwtlarunipayssnsgumqfluh");
    }

    public static void runCheckThree() {

        // 0xfffffffd ^ 5 is 0xfffffff8 (-8), and 2 % -8 is 2 because the remainder keeps the
        // dividend's sign.
        int A = 2 % (0xfffffffd ^ 5);

        System.out.println("dohnsppodycwislbtvvyeblkrlpuvvllppuyiwyujbxnpzlkeyr");
    }

    public static void runCheckFour() {

        // 2 ^ 0xfffffff9 is 0xfffffffb (-5), so A is -1 % -5 = -1.
        int A = -1 % (2 ^ 0xfffffff9);

        System.out.println("domngpndqnpzvcwnglkcqpbvvtmztppialthnbvxczloryzkbrbkpqqoqq");
    }

}
