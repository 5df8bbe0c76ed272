/*
 * Five static methods each compute int values from literal operands, mostly by bit masking, and
 * print a fixed string. Fourteen public static int fields follow, and no method reads them.
 */
package com.elnotra;

public class RoutineSetGolf {

        public static void reportStatusOne () {
            int difference = -2 - 6;
            int product = -6 * 7;
            System.out.println("doinzrmpzyfazulgckkvcmivdurgyalvmtxwnmpebwfjsfmqtwubrhdgkn");
            }

        public static void reportStatusTwo () {
            // The OR gives 0xfffffffb, ~6 is 0xfffffff9, and ANDing the two leaves 0xfffffff9,
            // which is -7.
            int masked = (0xfffffff9 | 0xfffffffb) & ~6;
            System.out.println("dolilulibwguyrxvcpymacczgiospsjgcmbxwwozrowapwnmfhxglkfcwl");
            }

        public static void reportStatusThree () {
            // 2 ^ 1 is 3, and -8 % 3 is -2 because the remainder keeps the dividend's sign.
            int remainder = -8 % (2 ^ 1);
            System.out.println("doosdgjofdrmiayyadvhaiixbcrssqbprpgdsosbhtnbmsymoyzhpevqkq");
            }

        public static void reportStatusFour () {
            int masked = (0xfffffffc | 0xfffffffd) & ~3;
            System.out.println("dopbcvttvglktzhugliefdtqtamtqtbwrlqxyzkxfstsnwvfovdejwknby");
            }

        public static void reportStatusFive () {
            // 0xfffffffe | 5 sets bit 0, giving -1, and ~1 then clears that bit, so masked is -2.
            int masked = (0xfffffffe | 5) & ~1;
            System.out.println("doynkofwpspufufgzcyibmcgjdfqqmaclevggvhqhteefgmmxak");
            }


       public static int constant1 =  2 ;

       public static int constant2 = -8 ;

       public static int constant3 = -6 ;

       public static int constant4 = -6 ;

       public static int constant5 =  4 ;

       public static int constant6 = -3 ;

       public static int constant7 = -7 ;

       public static int constant8 =  7 ;

       public static int constant9 = -1 ;

       public static int constant10 =  2 ;

       public static int constant11 =  6 ;

       public static int constant12 =  0 ;

       public static int constant13 = -7 ;

       public static int constant14 =  3 ;
    }
