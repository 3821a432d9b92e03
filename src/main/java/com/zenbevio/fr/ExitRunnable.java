/*
 * Runnable that terminates the whole process with exit status zero when run.
 */
package com.zenbevio.fr;

final class ExitRunnable implements Runnable {

    @Override
    public void run() {
        System.exit(0);
    }

}
