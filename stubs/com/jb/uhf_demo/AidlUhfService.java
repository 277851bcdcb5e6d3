// Stand-in for the jb UHF service's interface (com.jb.uhf_demo, the service app that drives the
// UHF module of the UT900 handhelds; not served by Maven Central). No such service is installed
// here, so nothing binds unless a test gives the app a binder of its own (a Stub subclass); then
// the module's data are what that binder answers.
package com.jb.uhf_demo;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface AidlUhfService extends IInterface {

    boolean SetUHF_Power(boolean on) throws RemoteException;

    String GetUHF_Version() throws RemoteException;

    int UhfModuleSendDatas(byte[] data, int length) throws RemoteException;

    int UhfModuleReadAvailable() throws RemoteException;

    byte[] UhfModuleReadDatas() throws RemoteException;

    abstract class Stub extends Binder implements AidlUhfService {

        public static AidlUhfService asInterface(IBinder binder) {
            if (binder instanceof AidlUhfService) {
                return (AidlUhfService) binder;
            }
            return null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
