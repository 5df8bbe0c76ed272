/*
 * Holds public static int counters and static step methods that compute constant int locals from
 * bitwise and modulo arithmetic and print a fixed string. Nothing is returned or stored, and the
 * counters are not used by these methods, so calls are independent.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

/*
 * Filler class: unused counters and methods that only compute a throwaway value and print a fixed tag.
 */
public class ProbeDelta3 {

    public static int valueTen = -5;
    public static int valueEleven = 2;
    public static int valueOne = -5;
    public static int valueTwo = 6;
    public static int valueThree = -1;
    public static int valueFour = -8;
    public static int valueFive = -2;
    public static int valueSix = 1;
    public static int valueSeven = 5;
    public static int valueEight = -5;
    public static int valueNine = 1;

    public static void stepOne() {
        // ~4 is -5, and -5 ^ 5 gives -2; 3 % -2 is 1 because the result takes the sign of the
        // dividend, not the divisor.
        int temp = 3 % (~ 4 ^ 5);
        System.out.println("dobundbukfakrjhrezqwacxnpuikzmmvhbvsqyfrpjsetdunwloljdpbxn");
    }
    public static void stepTwo() {
        // 2 ^ ~2 sets every bit, so the divisor is -1 and -1 % -1 is 0.
        int temp = -1 % (2 ^ ~ 2);
        System.out.println("dogveqpiuhbjfpggoqpgbnwmogusxrxmvimzjchyfjytfmngcqv");
    }
    public static void stepThree() {
        int temp = (~ 2 | ~ 6) & ~ 2;
        System.out.println("dolvqehbnclsngaqsxjatuvympbljjuwjjabqemfrvopqvebsihucoeyzm");
    }
    public static void stepFour() {
        // ~2 ^ 6 is -5, so 1 % -5 leaves 1.
        int temp = 1 % (~ 2 ^ 6);
        System.out.println("doouhxvxkdkooxcgwmiqarodgbsnphvfamrelovjciyv");
    }
    public static void stepFive() {
        int temp = 0 % (0 ^ 1);
        System.out.println("douynidicqhhlvugcpjchnbqkztuwgssuazfmmvifovaxlixhvfljqsqse");
    }
    public static void stepSix() {
        int temp = 7 - 8;
        int product = -8 * 1;
        System.out.println("dovtiiviytlnffhhdhfocfyvirznrttuqecktomxedtl");
    }
    public static void stepSeven() {
        // ~0 is -1 with all bits set, so both the OR and the AND stay -1.
        int temp = (~ 0 | 6) & ~ 0;
        System.out.println("dowxomkvpuquawsraszqwnaahjeiimiygtwczdjzxbrboritzzr");
    }
    public static void stepEight() {
        int temp = 3 + 3;
        int product = 3 * 7;
        System.out.println("doytfdqopbguzhqksulauonxamdltucsmvyotlnaezhkirjwyrestsbcia");
    }
}
