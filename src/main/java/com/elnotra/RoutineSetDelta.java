/*
 * Five static methods each compute int locals from literals and print one fixed string, with ten
 * public static int fields after them. Nothing is shared between the methods.
 */
package com.elnotra;

public class RoutineSetDelta {

        public static void reportStatusOne () {
            int sum = -6 + 2;
            int product = 2 * -5;
            System.out.println("doiohvxogxcybanuiqgfdmjiwazkvmxpdsnbrzbtenxq");
            }

        public static void reportStatusTwo () {
            // 1 ^ 0 is 1, and any int % 1 is 0, so remainder is 0.
            int remainder = -7 % (1 ^ 0);
            System.out.println("dommdhbexaovqzzlromsexwiwatpirixxgpyklvckagsjedazjzjbxgvud");
            }

        public static void reportStatusThree () {
            int sum = -8 + 1;
            int product = 1 * -3;
            System.out.println("doudrrvwuuukkzyihgwmndiwbbipqvjmcvqiwlbmkyxkbhnegkkvuugtjx");
            }

        public static void reportStatusFour () {
            // 2 | 3 is 3, and 3 & 2 keeps only bit 1, giving 2.
            int masked = (2 | 3) & 2;
            System.out.println("doytamyzwzashwmtuzmujnldjpnaqosegusewsxdftrc");
            }

        public static void reportStatusFive () {
            // ANDing with 0 clears every bit, so masked is 0 whatever the OR produced.
            int masked = (0 | 0xfffffffe) & 0;
            System.out.println("dozkihoipmwejbogxuuoeiflosipxyyjmeesxatayvrx");
            }


       public static int constant1 =  6 ;

       public static int constant2 = -6 ;

       public static int constant3 =  4 ;

       public static int constant4 =  6 ;

       public static int constant5 =  6 ;

       public static int constant6 =  3 ;

       public static int constant7 = -5 ;

       public static int constant8 = -5 ;

       public static int constant9 =  0 ;

       public static int constant10 = -3 ;
    }
