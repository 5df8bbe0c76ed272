/*
 * Each static method evaluates small integer expressions built from literals into locals, then
 * prints one fixed line to standard output. The methods take no arguments and share no state, so
 * they can run in any order.
 */
package com.elnotra;

public class RoutineSetFoxtrot {

        public static void reportStatusOne () {
            int sum = 4 + 1;
            int product = 1 * 3;
            System.out.println("dodibsqzxsjcormasaqkacwoolziltnuyjvfbexvzvoxlydiigupwiaaxp");
            }

        public static void reportStatusTwo () {
            // The XOR cancels the shared high bits, leaving 0x0F, so this is 7 % 15 = 7.
            int remainder = 7 % (0xfffffff8 ^ 0xfffffff7);
            System.out.println("doftphmysoooequfgcrlktbpmjiwzesjwdlzeqawqahrezgyvgu");
            }

        public static void reportStatusThree () {
            int sum = 3 + 3;
            int product = 3 * -8;
            System.out.println("donrdryfjvvkvxdzjvrzmvrcptuzromqmlyskknmoxeyibjzrin");
            }

        public static void reportStatusFour () {
            int sum = -6 + 7;
            int product = 7 * -6;
            System.out.println("dopphgyqzowesbfuaqbuukmjkmdkaskqlwobkpiuyabtvahesbg");
            }

        public static void reportStatusFive () {
            int sum = 0 + 4;
            int product = 4 * -8;
            System.out.println("dopruwshlwerurevquypmfezeavpmiodzdsgchrjyaemznqvmpuarzugnp");
            }

        public static void reportStatusSix () {
            int difference = 1 - 1;
            int product = -1 * 7;
            System.out.println("dowkbkxyoujeykzkoyhekoqsuokuijatxllgwajdoqjkpddzagtokoplbd");
            }

        public static void reportStatusSeven () {
            // 1 ^ 0xfffffffc gives 0xfffffffd, which is -3; Java takes the remainder's sign from
            // the dividend, so 1 % -3 = 1.
            int remainder = 1 % (1 ^ 0xfffffffc);
            System.out.println("doxfevdnpgdgtvndjlihwtisokeyszmfqhqiefkmrklu");
            }


       /**
        * The fields below are public, static and not final, so any class may reassign them after
        * initialization.
        */
       public static int constant1 =  6 ;

       public static int constant2 = -6 ;

       public static int constant3 =  7 ;

       public static int constant4 = -7 ;

       public static int constant5 =  6 ;

       public static int constant6 =  5 ;

       public static int constant7 =  4 ;

       public static int constant8 =  1 ;

       public static int constant9 =  5 ;

       public static int constant10 = -4 ;

       public static int constant11 = -5 ;

       public static int constant12 =  2 ;
    }
