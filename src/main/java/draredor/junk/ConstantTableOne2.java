/*
 * Holds eleven public static int values and nine no-argument methods, each of which evaluates a
 * small integer expression into a local and then prints one fixed line to standard output.
 */
package draredor.junk;

public class ConstantTableOne2 {
  /**
   * The fields are neither final nor private, so any code may reassign them, and every later read
   * sees the new value.
   */
  public static int constant11 = 6;
  
  public static int constant10 = -8;
  
  public static int constant9 = 5;
  
  public static int constant8 = -1;
  
  public static int constant7 = -3;
  
  public static int constant6 = -2;
  
  public static int constant5 = -2;
  
  public static int constant4 = -2;
  
  public static int constant3 = 7;
  
  public static int constant2 = 6;
  
  public static int constant1 = 1;
  
  public static void printProbe1() {
    // The OR already sets bit 2, so masking with 4 leaves 4.
    int i0 = (4 | 0xFFFFFFFE) & 0x4;
    System.out.println("doijonmrknfsijtyujhluitzgnysnpigfjajdvvnhkgvbpjrmal");
  }
  
  public static void printProbe2() {
    int i0 = 7 % (0x4 ^ 0x3);
    System.out.println("dolarldwacpqlwyhanhjbuwjregoppccbwamvlfbvdedrlcuaqg");
  }
  
  public static void printProbe3() {
    // Java's remainder takes the dividend's sign: -6 % 5 gives -1.
    int i0 = -6 % (0 ^ 0x5);
    System.out.println("dooerlshpoxjdksaibqjigarrmpigavonjonzurxkzthxkzhehosnvohyx");
  }
  
  public static void printProbe4() {
    // The OR gives 0xFFFFFFFC, and the mask clears bit 2, leaving -8.
    int i0 = (0xFFFFFFF8 | 0x4) & 0xFFFFFFF8;
    System.out.println("doosjwtwfaoktyinstgniezmdbruhpcgnbayeoooflyg");
  }
  
  public static void printProbe5() {
    int i0 = -1 - 4;
    int i1 = -4 * -3;
    System.out.println("dopjdboudufznyjjuznudjbyyqdgfneocurjuustynglqbclidg");
  }
  
  public static void printProbe6() {
    // The XOR yields -1, and -6 % -1 is 0.
    int i0 = -6 % (0xFFFFFFFA ^ 0x5);
    System.out.println("doqbjmeogkznopwmlpifnxpsrfbloyjidgiwvucsxhwu");
  }
  
  public static void printProbe7() {
    // The high bytes cancel in the XOR, leaving 5, so this is 7 % 5 = 2.
    int i0 = 7 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
    System.out.println("dotfdgqngccpheyppyhxrykidesixfsluhvonkyawouw");
  }
  
  public static void printProbe8() {
    int i0 = -3 % (0xFFFFFFF8 ^ 0x7);
    System.out.println("dovjitlcxvlbyniqajqvajkcfzgadenffyjcbvksjext");
  }
  
  public static void printProbe9() {
    // The OR is all ones, so the mask leaves -2.
    int i0 = (0xFFFFFFFF | 0xFFFFFFFE) & 0xFFFFFFFE;
    System.out.println("doytmldgzwtejmkztifwadfoezymvlqawztmekaubrjgirafyfd");
  }
}
