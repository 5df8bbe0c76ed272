/*
 * Four static methods each derive an int from literal bitwise or arithmetic operands and print a
 * fixed string, sharing no state. Fourteen public static int fields follow, each non-final and
 * starting at the value shown.
 */
package com.elnotra;

public class RoutineSetBravo {

        public static void reportStatusOne () {
            // 5 | 0xfffffffc is 0xfffffffd, and ANDing with 5 keeps only bits 0 and 2, giving 5.
            int masked = (5 | 0xfffffffc) & 5;
            System.out.println("donjdpxonjaoiyohzmvigmjhxmcmzbsiyhedarejpute");
            }

        public static void reportStatusTwo () {
            int sum = 6 + 4;
            int product = 4 * 3;
            System.out.println("dowebfanrtglrmlplqrqatlghhlslsfkzfeqcwqdxumjugnwefhnfigfkq");
            }

        public static void reportStatusThree () {
            int masked = (7 | 0xfffffffd) & 7;
            System.out.println("doyiewadtuowqunjpbqcddnsgnhtafoscncyawhcwgwy");
            }

        public static void reportStatusFour () {
            // 3 ^ 2 is 1, so the divisor is nonzero and 0 % 1 is 0.
            int remainder = 0 % (3 ^ 2);
            System.out.println("dozovmmivnpznsggbmbupoglrfryyflzwkpsnvytaojr");
            }


       public static int constant1 = -8 ;

       public static int constant2 = -1 ;

       public static int constant3 =  6 ;

       public static int constant4 = -5 ;

       public static int constant5 = -7 ;

       public static int constant6 =  2 ;

       public static int constant7 = -2 ;

       public static int constant8 = -3 ;

       public static int constant9 = -7 ;

       public static int constant10 =  1 ;

       public static int constant11 = -8 ;

       public static int constant12 = -2 ;

       public static int constant13 =  5 ;

       public static int constant14 =  7 ;
    }
