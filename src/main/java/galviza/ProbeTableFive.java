/*
 * Writes fixed text to standard output: each static method computes local ints from constant
 * operands, then prints one literal line. The methods share no state and need no call order; the
 * public static slot fields are mutable class state that none of them reads.
 */
package galviza;

public class ProbeTableFive {
    public static int slot1 = 2;
    public static int slot2 = -2;
    public static int slot3 = -7;
    public static int slot4 = 5;
    public static int slot5 = -5;
    public static int slot6 = 6;
    public static int slot7 = -8;
    public static int slot8 = -1;
    public static int slot9 = -3;
    public static int slot10 = 4;
    public static int slot11 = 2;
    public static int slot12 = 5;
    public static int slot13 = 3;

    public static void printProbeOne(){
        int slotVal0 = -5 + 5;
        int slotVal1 = 5 * 5;

        System.out.println("doatdmlencoqnboqekqidzldmmnjmnhowrxenypbfkbudamgmer");
    }

    public static void printProbeTwo(){
        int slotVal0 = -1 + 2;
        int slotVal1 = 2 * -3;

        System.out.println("doatghqdesprafxfotouyrkthpypklalsbhbjylsicqudwgrknivmamyhg");
    }

    public static void printProbeThree(){
        // 0 ^ 0xfffffff9 gives -7, since that hex int literal is negative; % keeps the dividend's
        // sign, so 1 % -7 is 1.
        int slotVal0 = 1 % (0 ^ 0xfffffff9);

        System.out.println("doenazpngqfrwtimqtvpmrcabziyhvcmnjwvrtyykdbp");
    }

    public static void printProbeFour(){
        int slotVal0 = -3 + 6;
        int slotVal1 = 6 * 7;

        System.out.println("doobmdyoxvzrjwvpacfpiiystodyjtiyruioyukiwawhzxzrhgsgyivbtw");
    }

    public static void printProbeFive(){
        int slotVal0 = 4 % (0xfffffff8 ^ 0xfffffffe);

        System.out.println("dopccninjcembqqglotenxmvwvweiqnnmwtksszyfvnsnhwhtwp");
    }

    public static void printProbeSix(){
        // 0 ^ 0xfffffffb is -5, so -6 % -5 is -1.
        int slotVal0 = -6 % (0 ^ 0xfffffffb);

        System.out.println("dotsdyzyvwphvlwaqqlihfwcezspiucmvkhjxcaxhtorsoqopxrqahavwq");
    }
}
