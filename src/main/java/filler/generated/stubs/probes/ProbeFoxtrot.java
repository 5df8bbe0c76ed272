/*
 * Twelve public static int fields, all initialized, sit beside four static methods. Each method
 * derives a local int from literals and prints one fixed string, and none touches a field.
 */
package filler.generated.stubs.probes;

// Filler class: constant fields and methods that compute unused values and print a fixed tag.
public class ProbeFoxtrot {
    public static int slot1 = -8;
    public static int slot2 = 6;
    public static int slot3 = -8;
    public static int slot4 = 7;
    public static int slot5 = 6;
    public static int slot6 = -6;
    public static int slot7 = -4;
    public static int slot8 = -7;
    public static int slot9 = -6;
    public static int slot10 = -5;
    public static int slot11 = -8;
    public static int slot12 = 3;
    public static void runStep1(){
        // -5^4 is -1, which divides every int, so -3%-1 is 0.
        int remainder = -3%(-5^4);
        System.out.println("doekzztsjqdkrxzhhtwotznydnnpacgldancpklediqj");
    }
    public static void runStep2(){
        int masked = (2|4)&2;
        System.out.println("dohxvmqhffmleebcdaltznixyvtyyobbuhftukewaazjtlhexvi");
    }
    public static void runStep3(){
        int masked = (-3|7)&~2;
        System.out.println("dopnptiaupgglldrgkshqkxsxhslkjdrvtdkkprruztm");
    }
    public static void runStep4(){
        // -3^4 is -7; with a zero dividend the remainder is 0.
        int remainder = 0%(-3^4);
        System.out.println("doqdxbikktcpnegywtfaiflzujhsxcvhcxwaskhbvgcizjqhfpfwmjyxmq");
    }
}
