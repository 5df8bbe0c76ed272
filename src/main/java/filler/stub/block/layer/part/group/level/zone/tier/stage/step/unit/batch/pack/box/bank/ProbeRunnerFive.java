/*
 * Static methods each put a constant int expression in a local and print one fixed line to
 * standard output; they read none of the public mutable int fields and share no state, so call
 * order does not matter.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeRunnerFive {

    public static void reportStepOne() {
        // 6 ^ 5 is 3, so -3 % 3 is 0.
        int result = -3 % ( 6 ^ 5); 
        System.out.println("doaofwzclffuqsdclhkhwhykrmxbdxgveevtkzbzspqw");
    }

    public static void reportStepTwo() {
        int result = 0 % ( 5 ^ 4); 
        System.out.println("dopanlcpqepwtzxzozkplwjslfkogrcmiriknxsjbofpudizvqb");
    }

    public static void reportStepThree() {
        // -8 | 7 gives -1, and -1 & ~7 keeps -8.
        int result = (-8 | 7) & ~7; 
        System.out.println("dosxlanrpiymbkwxdmfgknipwqbskszraaxxjxmrwjznrtufjjbjahdnjc");
    }

    public static void reportStepFour() {
        int result = (-1 | 5) & 5; 
        System.out.println("dowjgmanyngzojanvxdvwibqpqtxkngwrsccddlguslv");
    }
    public static int valueTen = -6;
    public static int valueEleven = 3;
    public static int valueOne = 3;
    public static int valueTwo = 3;
    public static int valueThree = -4;
    public static int valueFour = 5;
    public static int valueFive = 1;
    public static int valueSix = 7;
    public static int valueSeven = -5;
    public static int valueEight = -7;
    public static int valueNine = 2;
}
