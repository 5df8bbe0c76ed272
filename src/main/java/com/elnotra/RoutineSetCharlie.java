/*
 * Five static methods each evaluate int expressions built only from literals and then print a
 * fixed string, and thirteen public static int fields follow. No method reads another method's
 * result or any field, so call order does not matter.
 */
package com.elnotra;

public class RoutineSetCharlie {

        public static void reportStatusOne () {
            int difference = -2 - 2;
            int product = -2 * 5;
            System.out.println("doealfntwggrdvocxvnjcxrhuuxlxqterkcelyllunrssdfgdkj");
            }

        public static void reportStatusTwo () {
            int difference = -3 - 1;
            int product = -1 * -8;
            System.out.println("dopsqflllribhcaogobtysqhmubwmznhrrpxovdrxzcc");
            }

        public static void reportStatusThree () {
            int masked = (0xffffffff | 0xfffffffc) & ~0;
            System.out.println("dotskajhocvgpcrujydifkyacfpywwuuznbdouwjknuroheslwi");
            }

        public static void reportStatusFour () {
            // 0xfffffffb and 0xfffffffa differ only in bit 0, so the XOR is 1 and 2 % 1 is 0.
            int remainder = 2 % (0xfffffffb ^ 0xfffffffa);
            System.out.println("dovwfqicwgmbassjrykboofzpqoqhnhjtuiujotudrrl");
            }

        public static void reportStatusFive () {
            // 0xfffffffb ^ 0xfffffff8 leaves only bits 0 and 1 set, which is 3, and -3 % 3 is 0.
            int remainder = -3 % (0xfffffffb ^ 0xfffffff8);
            System.out.println("doxqtkijfnigwdoyldbjqmdallkvyqnyzuzepjuwjhjkgphnjaqygdjpow");
            }


       public static int constant1 =  6 ;

       public static int constant2 = -6 ;

       public static int constant3 =  1 ;

       public static int constant4 = -6 ;

       public static int constant5 = -5 ;

       public static int constant6 = -5 ;

       public static int constant7 =  5 ;

       public static int constant8 = -6 ;

       public static int constant9 =  2 ;

       public static int constant10 =  5 ;

       public static int constant11 =  0 ;

       public static int constant12 = -7 ;

       public static int constant13 =  7 ;
    }
