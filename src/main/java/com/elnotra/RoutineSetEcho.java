/*
 * Nine static methods each compute int locals from literal operands and print a fixed string to
 * standard output, and eleven public static int fields follow. The methods take no parameters,
 * return nothing and share no state, so any of them can run alone and in any order.
 */
package com.elnotra;

public class RoutineSetEcho {

        public static void reportStatusOne () {
            int sum = -5 + 3;
            int product = 3 * 0;
            System.out.println("doffubsxrbuxyevunqnexitkupezyzzxlbaqgkoztcyg");
            }

        public static void reportStatusTwo () {
            int masked = (0xffffffff | 0) & ~0;
            System.out.println("dogvptorsixmadkayvfnlctjxgqzgtstmwtlguqcbppikucbldk");
            }

        public static void reportStatusThree () {
            // -6 - 8 is -14, and the two negative factors below multiply to 40.
            int difference = -6 - 8;
            int product = -8 * -5;
            System.out.println("dojgexrzxzypjcvjvzcdlmobcdskkreivvkdaxnbabmqfwpghrigcfvejh");
            }

        public static void reportStatusFour () {
            int sum = -5 + 0;
            int product = 0 * 2;
            System.out.println("dojkxsikkcgqrgzicviwhifcfjaauwfsnhthxffkdbefookczkmcfduzqh");
            }

        public static void reportStatusFive () {
            int sum = 0 + 7;
            int product = 7 * -7;
            System.out.println("domdbidpsxkityoxkljynldgmjbdhpccllpiueciysoy");
            }

        public static void reportStatusSix () {
            // The OR gives 0xfffffffc, and ~7 clears the low three bits, leaving 0xfffffff8, which
            // is -8.
            int masked = (0xfffffff8 | 0xfffffffc) & ~7;
            System.out.println("domkggvbxrlyteoaipjicbwjjgydzsvsskgxbscazwfwdleclmvbhyrwvd");
            }

        public static void reportStatusSeven () {
            int masked = (3 | 1) & 3;
            System.out.println("doownckmrkxqxsgdzoqyybkjcmkmuqqzrswlqiamaphzpmilovq");
            }

        public static void reportStatusEight () {
            // The two operands differ only in bit 0, so the divisor is 1 and -3 % 1 is 0.
            int remainder = -3 % (0xfffffffa ^ 0xfffffffb);
            System.out.println("douhafkrkmulewtzrbwlwefnccnkuknfbbbjeszsajpelzjdadg");
            }

        public static void reportStatusNine () {
            // 2 | 4 is 6, and & 2 keeps only bit 1, so masked is 2.
            int masked = (2 | 4) & 2;
            System.out.println("dowwxjcolyqdadkytdfdmwmkydeoocjgvycopjxgzmdr");
            }


       public static int constant1 =  7 ;

       public static int constant2 =  4 ;

       public static int constant3 =  1 ;

       public static int constant4 = -3 ;

       public static int constant5 =  2 ;

       public static int constant6 = -1 ;

       public static int constant7 =  7 ;

       public static int constant8 =  2 ;

       public static int constant9 =  3 ;

       public static int constant10 = -7 ;

       public static int constant11 = -4 ;
    }
