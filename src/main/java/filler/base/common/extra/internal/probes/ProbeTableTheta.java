/*
 * Six independent static methods each work out constant integer arithmetic into locals that
 * nothing reads, then print one fixed line to standard output; none touches the static fields, so
 * they may run in any order.
 */
package filler.base.common.extra.internal.probes;

// Static int fields plus methods that compute an unused value and print a fixed tag.
public class ProbeTableTheta {
    public static int valueOne = 2, valueTwo = 0, valueThree = 7, valueFour = -7, valueFive = 3, valueSix = -7, valueSeven = -3, valueEight = -1, valueNine = 0, valueTen = -1, valueEleven = -2, valueTwelve = 4, valueThirteen = -3;

    public static void runStepOne() {
        int localValue = 3 % (2 ^ 1);
        System.out.println("dodyxqtgfelhgeilowqgkqmhnqtbwxwoabbwltzoeumq");
    }

    public static void runStepTwo() {
        // 0xfffffff8 ^ 2 is -6, and -1 % -6 keeps the dividend's sign, giving -1.
        int localValue = -1 % (0xfffffff8 ^ 2);
        System.out.println("dolehummhvxyxfwspzerhoxkdhpemulklflpezowhnbybfdbfas");
    }

    public static void runStepThree() {
        int localValue = 0 % (0 ^ 3);
        System.out.println("doobaaehzmknmsuhnqlijunzixeozlbkyuuiadynsanp");
    }

    public static void runStepFour() {
        int localValue1 = -1 + 5;
        int localValue2 = 5 * 0;
        System.out.println("dotzenzbnvqckrnzjrdyydieplgtftrwzwgnphtyudfl");
    }

    public static void runStepFive() {
        // The OR yields -1, and clearing bit 0 leaves -2.
        int localValue = (0xfffffffe | 5) & ~1;
        System.out.println("doxmcpdhqppsdwphnkaorxlhkrxpigxlueshcyzuvmet");
    }

    public static void runStepSix() {
        // 1 ^ 3 is 2, and -3 % 2 is -1 because the remainder follows the dividend's sign.
        int localValue = -3 % (1 ^ 3);
        System.out.println("doxtvhyitvvlgxrjhiwgfdlauxcbpdvquziuzebgctia");
    }
}
