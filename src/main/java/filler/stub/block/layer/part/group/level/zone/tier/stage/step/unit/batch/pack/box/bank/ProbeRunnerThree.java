/*
 * Four static methods each compute a local int from constant arithmetic and print a fixed string
 * to standard output, and public static int fields hold preset values.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeRunnerThree {

    public static void reportStepOne() {
        // -7 | 4 sets bit 2, giving -3, and ~6 is -7, so the AND yields -7.
        int result = (-7 | 4) & ~6; 
        System.out.println("doiirjkzkujjvhmcofvzouoxbvxqrhodveddxujhhjbj");
    }

    public static void reportStepTwo() {
        int result = -4 - 4; 
        int orchidFirst = -4*-4; 
        System.out.println("dojtzfkvsibkjjwltmhouiqgmsxgsjzjayjmqkcmghfcarsjmdlyodhsfc");
    }

    public static void reportStepThree() {
        // 6 ^ 5 is 3, and Java's remainder takes the dividend's sign, so -8 % 3 is -2.
        int result = -8 % ( 6 ^ 5); 
        System.out.println("dopqwlhtjokhvluidfgoqejfuwnsfsfvnbcvbqrsnktpmmnwnbydwzcqlk");
    }

    public static void reportStepFour() {
        int result = 3 + 1; 
        int orchidFirst = 1*3; 
        System.out.println("doqjouujygmonafkushireetcznzlkqtquyxdfxstmpumpizwgr");
    }
    /**
     * These fields are public and not final, so any code can change them from these starting
     * values.
     */
    public static int valueTen = -7;
    public static int valueEleven = 2;
    public static int valueTwelve = 4;
    public static int valueThirteen = 2;
    public static int valueOne = 4;
    public static int valueTwo = -2;
    public static int valueThree = 4;
    public static int valueFour = -6;
    public static int valueFive = -2;
    public static int valueSix = -3;
    public static int valueSeven = -7;
    public static int valueEight = -8;
    public static int valueNine = 1;
}
