/*
 * Checks that error mappers turn an upstream error into a stream that completes with no value and
 * no error. Each mode number is tried on RxJava 1 and RxJava 3.
 */
package com.talrebex.models.network.rest;

import org.junit.Test;

import rx.Observable;
import rx.functions.Func1;
import rx.observers.TestSubscriber;

public class ErrorMappersTest {

    @Test
    @SuppressWarnings("unchecked")
    public void rxJava1MappersEndTheStreamWithoutAValue() {
        // 29 is the default branch of each mapper
        for (int n = 0; n <= 29; n++) {
            for (Func1 mapper : new Func1[] {new ErrorMapperOne(n), new ErrorMapperTwo(n), new ErrorMapperFour(n)}) {
                TestSubscriber<String> subscriber = new TestSubscriber<>();
                // onErrorResumeNext swaps the failed stream for the mapper's result, so completing
                // here means the mapper returned an observable that ends without emitting.
                Observable.<String>error(new RuntimeException("down")).onErrorResumeNext(mapper).subscribe(subscriber);
                subscriber.assertNoValues();
                subscriber.assertNoErrors();
                subscriber.assertCompleted();
            }
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void rxJava3MapperEndsTheStreamWithoutAValue() {
        // 6 is the default branch
        for (int n = 0; n <= 6; n++) {
            // The same check on RxJava 3, using test() and its assertComplete.
            io.reactivex.rxjava3.core.Observable.<String>error(new RuntimeException("down"))
                    .onErrorResumeNext(new ErrorMapperThree(n))
                    .test()
                    .assertNoValues()
                    .assertNoErrors()
                    .assertComplete();
        }
    }
}
