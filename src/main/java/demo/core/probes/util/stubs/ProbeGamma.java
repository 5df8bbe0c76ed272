/*
 * Holds twelve public static int fields and five static methods; each method reduces literal
 * operands to a local int and then prints one fixed line to System.out, without reading the fields
 * or calling the others.
 */
package demo.core.probes.util.stubs;

public class ProbeGamma {
   public static int constant1 = -4; // -4
   public static int constant2 = 3; // 3
   public static int constant3 = -2; // -2
   public static int constant4 = -2; // -2
   public static int constant5 = 4; // 4
   public static int constant6 = 6; // 6
   /**
    * Lacking an initializer, this field starts at Java's default of 0.
    */
   public static int constant7; // 0
   public static int constant8 = 7; // 7
   public static int constant9 = 1; // 1
   public static int constant10 = -6; // -6
   public static int constant11 = 4; // 4
   public static int constant12 = -7; // -7
   
   public static void printMarker1() {
      // 0xfffffff9 ^ 5 is -4, so -4 % -4 is 0.
      int local1 = (-4 % (0xfffffff9 ^ 5));
      System.out.println("doiiexnxyyhgweacbzxxzxvsfxmbznpcpygmwlmskgbstlhnqxx"); 
   }
   
   public static void printMarker2() {
      int local1 = (-5 % (3 ^ 0xfffffffd));
      System.out.println("donmqjrmawvxjxlarzggxolfulafiijhwtlujkpzovxmulewyplsbjethi"); 
   }
   
   public static void printMarker3() {
      int local1 = (-4 + 1);
      int local2 = (1 * -7);
      System.out.println("dopqdglmxljerxxofpmentvdzupylbpmvtmxwgighyiqioujqcr"); 
   }
   
   public static void printMarker4() {
      int local1 = (-6 + 3);
      int local2 = (3 * -1);
      System.out.println("dorrpofzcffcgwkpophryhvqnwcyntwbeszmqgiknyfurqydarbrerrzyb"); 
   }
   
   public static void printMarker5() {
      // 0xfffffffa (-6) | 4 gives -2; ANDing with ~5, also -6, yields -6.
      int local1 = ((0xfffffffa | 4) & ~5);
      System.out.println("dosmnaqlqrhjgrcqzkigdhtxrgmornbrkqcrfzglolhy"); 
   }
}
