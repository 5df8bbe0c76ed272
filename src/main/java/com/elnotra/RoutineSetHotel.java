/*
 * Each static method computes integer values from literals by arithmetic, remainder or bit masks,
 * then prints a fixed line to standard output. No method reads another's result or any field, so
 * call order does not matter.
 */
package com.elnotra;

public class RoutineSetHotel {

        public static void reportStatusOne () {
            int difference = 1 - 7;
            int product = -7 * -2;
            System.out.println("doapmxuwsmbbngetdmjegvyvxsmtkzukrzjzaqcnvqcx");
            }

        public static void reportStatusTwo () {
            // 7 ^ 6 is 1, and any int % 1 is 0.
            int remainder = 5 % (7 ^ 6);
            System.out.println("doepcpgovnervdmsyggdgbzryytjylcccoxvsxvgwsrx");
            }

        public static void reportStatusThree () {
            // OR with 4 changes nothing because 0xfffffffc already has that bit; clearing the low
            // two bits leaves 0xfffffffc, which is -4.
            int masked = (0xfffffffc | 4) & ~3;
            System.out.println("doeuupfuadertlbmssqkoxesnkwjqsagviivgfzvleiwwzictekfyrvfsm");
            }

        public static void reportStatusFour () {
            int remainder = 0 % (5 ^ 2);
            System.out.println("domocuqfautcvwkkfubxgtbbupwrqvozpqpumoemzraf");
            }

        public static void reportStatusFive () {
            // 7 ^ 0xfffffff8 sets every bit, giving -1, so -7 % -1 = 0.
            int remainder = -7 % (7 ^ 0xfffffff8);
            System.out.println("doniubmbxzltnxypfftnegpyqqoxptwegynddmuycprvbuqpacv");
            }

        public static void reportStatusSix () {
            // The OR yields all ones; masking with 7 keeps the low three bits, giving 7.
            int masked = (7 | 0xfffffff8) & 7;
            System.out.println("dorcupeqoldomeujauutpimcqwvhybjbbfaafolqnukqexkbxyh");
            }

        public static void reportStatusSeven () {
            // The operands differ only in bit 2, so the divisor is 4 and 4 % 4 = 0.
            int remainder = 4 % (0xfffffffa ^ 0xfffffffe);
            System.out.println("doufglrbaemrdwxpjkcphgraalahojcsbzfjegwqknwqffrkychmwgrhiu");
            }

        public static void reportStatusEight () {
            int sum = 3 + 4;
            int product = 4 * -4;
            System.out.println("dozordmpledgnokvmskvlppuxwzzwnxwcgnkdourmmdm");
            }


       public static int constant1 = -3 ;

       public static int constant2 =  0 ;

       public static int constant3 =  3 ;

       public static int constant4 =  3 ;

       public static int constant5 =  7 ;

       public static int constant6 =  2 ;

       public static int constant7 = -7 ;

       public static int constant8 = -5 ;

       public static int constant9 = -7 ;

       public static int constant10 =  3 ;

       public static int constant11 = -7 ;

       public static int constant12 = -1 ;

       public static int constant13 = -7 ;
    }
