/*
 * Holds public static int values and six self-contained static methods that each evaluate literal
 * int expressions into locals and print one fixed line; no fields are touched.
 */
package generated.filler;

public class ConstantStubZeta {
    public static int constant1 = -7;
   public static int constant2 = -5;
    public static int constant3 = 2;
   /**
    * This field and constant9 lack initializers and so start at 0.
    */
   public static int constant4;
    public static int constant5 = -1;
   public static int constant6 = -4;
   public static int constant7 = 2;
   public static int constant8 = 5;
    public static int constant9;
    public static int constant10 = -2;
    public static int constant11 = -5;

    public static void runStep1() {
// The OR gives 0xfffffffd; masking with ~3 clears the low two bits, leaving 0xfffffffc, or -4.
int x = (0xfffffffc | 0xfffffff9) & ~3;
System.out.println("dobwmfdahqkxwqlxvarggirdpkngasnxgucncxmtwopizaellbt");
}

public static void runStep2() {
int x = 2 % (0xfffffff9 ^ 3);
System.out.println("dodsyhrboiqfbwedeiaoyuhmndolarkkulhvxcxkjvfrmugvfov");
}

public static void runStep3() {
int x = 3 - 2;
int s = -2 * 6;
System.out.println("doerevtgbwxglqojfckqfcppztwsflwjtbbprgxcqduiugiqhwitramhbp");
}

public static void runStep4() {
// The XOR cancels the shared high bits to give 5, and -3 % 5 stays -3.
int x = -3 % (0xfffffffc ^ 0xfffffff9);
System.out.println("dokwuhzonomsinbpzrhvgqnokpdzhweowsceuyzapxzjyabwyoi");
}

public static void runStep5() {
int x = -3 + 0;
int s = 0 * -3;
System.out.println("dopaomjoyrzehachhuskgkjddrspuocomeocehgtzbie");
}

public static void runStep6() {
int x = 1 + 6;
int s = 6 * 5;
System.out.println("dozuuzarqrmxwtuukolsdlzcznzlecetoiseuthplmylskkzehx");
}

}
