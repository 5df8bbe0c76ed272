/*
 * Four static methods, each putting constant int arithmetic into locals and then printing one
 * fixed line to standard output; they share no state with each other or the public mutable int
 * fields.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeRunnerTwo {

    public static void reportStepOne() {
        // result is -16; orchidFirst is -8 * -7 = 56.
        int result = -8 - 8; 
        int orchidFirst = -8*-7; 
        System.out.println("dolxpjqcwmwtykjriottjrgeskqvhojlmkguxwkzmyki");
    }

    public static void reportStepTwo() {
        // -8 ^ -7 is 1, so -1 % 1 is 0.
        int result = -1 % ( - 8 ^ -7); 
        System.out.println("doqlrwrvsbheesuvickgnepuleuhlhxdsinbrcrovpntqsfgrdcfptoyew");
    }

    public static void reportStepThree() {
        // 2 ^ -5 is -7; the remainder keeps the dividend's sign, so -1 % -7 is -1.
        int result = -1 % ( 2 ^ -5); 
        System.out.println("douthpkimkaoprebxsnbmacocvkzaamlfzpipbypqcjuzicahuwtaodhug");
    }

    public static void reportStepFour() {
        int result = 0 + 1; 
        int orchidFirst = 1*1; 
        System.out.println("douutwfgjzjfpkmtxscxvhoandmxuyzupxfkvffakveaxssmwul");
    }
    public static int valueTen = 6;
    public static int valueEleven = 0;
    public static int valueTwelve = 2;
    public static int valueThirteen = -3;
    public static int valueOne = -1;
    public static int valueTwo = -8;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive = -5;
    public static int valueSix = -8;
    public static int valueSeven = 1;
    public static int valueEight = -6;
    public static int valueNine = 6;
}
