/*
 * Eight static methods that each evaluate constant int arithmetic into locals and print one fixed
 * line to standard output; none reads the public mutable int fields or other shared state, so any
 * call order gives the same output.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeRunnerSix {

    public static void reportStepOne() {
        // result is -12; orchidFirst is -7 * 4 = -28.
        int result = -5 - 7; 
        int orchidFirst = -7*4; 
        System.out.println("docfefkaqnhylaitgapqtslrpsrjfusgopukgywlukxukvzikpj");
    }

    public static void reportStepTwo() {
        // 4 ^ 0 is 4, and 1 % 4 is 1.
        int result = 1 % ( 4 ^ 0); 
        System.out.println("docvxthyrueltuxcbqfpkcxnqcizwdbykgpbvjouuruz");
    }

    public static void reportStepThree() {
        int result = -7 + 4; 
        int orchidFirst = 4*1; 
        System.out.println("doefwdpcxqqbzsvagaypanmgdbpoalqcizoahvvovpvavoqrypounljdiy");
    }

    public static void reportStepFour() {
        // -1 ^ -2 is 1, so the remainder is 0.
        int result = -8 % ( -1 ^ -2); 
        System.out.println("doeliyrmgsqasgdstsziqhlnjjfvmarskstqlqqktpvu");
    }

    public static void reportStepFive() {
        // -4 ^ 4 is -8; the remainder keeps the dividend's sign, so -6 % -8 is -6.
        int result = -6 % ( -4 ^ 4); 
        System.out.println("doesjvyeidpfvlhcnsgamfvgsbkvthxtaosxskrdlbgx");
    }

    public static void reportStepSix() {
        int result = -7 + 6; 
        int orchidFirst = 6*3; 
        System.out.println("dofkqlnbuvubkwgxmidewivrhttjyqkldtjzfvhkxtqbzikccncbcyywzo");
    }

    public static void reportStepSeven() {
        // -8 ^ 1 is -7, and 0 % -7 is 0.
        int result = 0 % ( -8 ^ 1); 
        System.out.println("domhnfcpvdjpuzagctqbpqlqjtydxbyywacyemobqmtyahkyguz");
    }

    public static void reportStepEight() {
        // 2 ^ 7 is 5, so -2 % 5 is -2.
        int result = -2 % ( 2 ^ 7); 
        System.out.println("dophgnpblfyaikclagvegsjjcbcokyxzohbjeaqflnhsukjtjqg");
    }
    public static int valueTen = -7;
    public static int valueEleven = 5;
    public static int valueOne = -5;
    public static int valueTwo = 0;
    public static int valueThree = 0;
    public static int valueFour = -5;
    public static int valueFive = -6;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = 6;
    public static int valueNine = 7;
}
