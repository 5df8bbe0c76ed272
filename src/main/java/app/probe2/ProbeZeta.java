/*
 * Static methods that each compute a literal-only integer expression into a local and print one
 * constant line to standard output, with no shared state and no use of the public fields, so they
 * can be called in any order.
 */
package app.probe2;

public class ProbeZeta {

    public static int valueTen = 6, valueEleven = -6, valueTwelve = 7, valueThirteen = 0, valueFourteen = -7, valueOne = 4, valueTwo = 2, valueThree = 0, valueFour = 4, valueFive = -3, valueSix = -6, valueSeven = 3, valueEight = 2, valueNine = 2;

    public static void runCheckOne() {
        int var = 0 + 0;
        int other = 0 * -4;
        System.out.println("dojscboretsihxwudfdhndosfouivmeokdifxijtdwbamszkhrgslebyfr");
    }

    public static void runCheckTwo() {
        // 0 ^ 0xfffffffc is -4; -6 % -4 is -2, keeping the dividend's sign.
        int var = -6 % (0 ^ 0xfffffffc);
        System.out.println("dorgsmzkmsjxfgfngwsqozynihuwowisgkmjbcewhsgx");
    }

    public static void runCheckThree() {
        int var = 1 + 0;
        int other = 0 * -3;
        System.out.println("dorszbwhqsbxrsolkupbgqmiuuurtjwjhcspybmvesud");
    }

    public static void runCheckFour() {
        int var = -7 - 8;
        int other = -8 * 2;
        System.out.println("dosoeyeprxuwjercngmokbefmdgbjzfvunxajliuvvptlwbzkwrlbawdrm");
    }

}
