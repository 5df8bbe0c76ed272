/*
 * Ten public static int fields sit beside four static methods, each of which derives a local int
 * from literals and prints one fixed string. No method touches a field, so the call order does not
 * matter.
 */
package filler.generated.stubs.probes;

// Filler class: constant fields and methods that compute unused values and print a fixed tag.
public class ProbeBravo {
    public static int slot1 = 4;
    public static int slot2 = -7;
    public static int slot3 = -3;
    public static int slot4 = 6;
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int slot5;
    public static int slot6 = 6;
    public static int slot7 = -3;
    public static int slot8 = -5;
    public static int slot9 = -3;
    public static int slot10 = 1;
    public static void runStep1(){
        int masked = (-2|-2)&~1;
        System.out.println("dodwcbvuokaxcwknwukexaktwdhsxbljjpweihtpfdrk");
    }
    public static void runStep2(){
        int difference = -7-7;
        int product = -7*-8;
        System.out.println("dogjigezjesbmgfwohthdaruhggzxneoprtvzzwxeldetwvnqfrxslsybl");
    }
    public static void runStep3(){
        int masked = (-1|5)&~0;
        System.out.println("doowhzzdnskzzucxmyrnmagfoavztjaimsofifejkmimxiuvcge");
    }
    public static void runStep4(){
        // -2^-8 is 6, and Java's remainder takes the dividend's sign, so -6%6 gives 0.
        int remainder = -6%(-2^-8);
        System.out.println("dosmjwthizsylujyulrfszaqbfvgefdpwpzuotnpjhmdvrayfulhmpxctc");
    }
}
