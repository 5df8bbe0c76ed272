/*
 * Ten public static ints and six static no-argument methods that use none of them. Each method
 * works out constant integer locals and prints a fixed string, so the calls do not depend on
 * order.
 */
package generated.filler;

/**
 * Static integer values and methods that compute unused locals and print a fixed string.
 */
public class ProbeStubDelta {

    public static int deltaValue1 = 1;
    public static int deltaValue2 = -3;
    public static int deltaValue3 = -5;
    public static int deltaValue4 = 3;
    public static int deltaValue5 = -3;
    public static int deltaValue6 = -7;
    public static int deltaValue7 = -2;
    public static int deltaValue8 = 3;
    public static int deltaValue9 = 5;
    public static int deltaValue10 = 6;

    public static void deltaProbeOne() {
        // 0xfffffffc (-4) XOR 3 is -1, and -8 % -1 is 0 with no exception.
        int remainder = -8 % (0xfffffffc ^ 3);
        System.out.println("dofkytfinqebjpmueatrkbczvtsyuqrlumtftjzduody");
    }

    public static void deltaProbeTwo() {
        int difference = -3 - 1;
        int product = -1 * -4;
        System.out.println("dohntzkeugtfpumsnjzmqnhceishbqsdsfgmlhkwzajmnygqfbvsouadrf");
    }

    public static void deltaProbeThree() {
        // 0xfffffff9 is -7 and 0xfffffffd is -3, and their OR is -3. ANDing that with ~6 (-7)
        // gives -7.
        int masked = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doikyykjngtwjvzowpxqtzskgpzqjcbhfljrbztcysrjhcpfqpk");
    }

    public static void deltaProbeFour() {
        // 0xfffffffd ^ 3 is -2, and 7 % -2 is 1 because the result takes the dividend's sign.
        int remainder = 7 % (0xfffffffd ^ 3);
        System.out.println("dokbnueygiyzuehlgozgnjuqeezfjksajbepazzaqegs");
    }

    public static void deltaProbeFive() {
        int masked = (6 | 5) & 6;
        System.out.println("dopsrmtwiefoebhnwztgxwgbuapwvydsuacbfyzybqkanuucnahznuvtqn");
    }

    public static void deltaProbeSix() {
        // 0 ^ 2 is 2, and -4 divides evenly by 2, so the remainder is 0.
        int remainder = -4 % (0 ^ 2);
        System.out.println("dowxdjyuzkelrylinwwuraiidezuztrywxltvdwjeesgevlrtib");
    }
}
