/*
 * Contains twelve public static int fields and five static methods. Each method derives a local
 * from literal operands and then prints one constant line. Nothing links the methods to each other
 * or to the fields, so call order does not matter.
 */
package galviza;

// Each method computes a value it never uses, then prints a fixed marker string.
public class PrintProbeSix {
    
        public static int probeSixValue1 = -1;
        public static int probeSixValue2 = -5;
        public static int probeSixValue3 = -1;
        public static int probeSixValue4 = -6;
        public static int probeSixValue5 = 7;
        public static int probeSixValue6 = 3;
        public static int probeSixValue7 = 5;
        public static int probeSixValue8 = 1;
        public static int probeSixValue9 = 3;
        public static int probeSixValue10 = 5;
        public static int probeSixValue11 = 1;
        public static int probeSixValue12 = -1;
        
    
        public static void reportStep1(){
            
            // 2 | 1 is 3, and 3 & 2 gives 2.
            int value = (2 | 1) & 2;
            
            System.out.println("dobpdhrqitqxwjungghzzbmsegfabetiahpkhpjonqvndgyispe");
    
        }
    
        public static void reportStep2(){
            
            // 4 ^ 0xfffffffd gives 0xfffffff9 (-7), and 7 % -7 gives 0.
            int value = 7 % (4 ^ 0xfffffffd);
            
            System.out.println("dokrvdxypjsnjklsugvmfkmwywtiptvrfqxzpezmeammmjsicfkliktwgo");
    
        }
    
        public static void reportStep3(){
            
            // Gives -2 here and -42 for product.
            int value = 4 - 6;
            int product = -6 * 7;
            
            System.out.println("dovnbitmmdqgjifyajodlfkjkiuwbtakbdpsqylazvqc");
    
        }
    
        public static void reportStep4(){
            
            // Gives 3 here and 0 for product.
            int value = 3 + 0;
            int product = 0 * 1;
            
            System.out.println("dowikxbrpeaiwpukfrwslifzoxhxhlacplhwnzelmwarmvkjnikmtzdqnx");
    
        }
    
        public static void reportStep5(){
            
            // ORing and then ANDing 7 with itself leaves 7.
            int value = (7 | 7) & 7;
            
            System.out.println("doxfffuyjymcsnwktcfffsmibxnepphpgjtjenvfgegudvsndkw");
    
        }
    
}
