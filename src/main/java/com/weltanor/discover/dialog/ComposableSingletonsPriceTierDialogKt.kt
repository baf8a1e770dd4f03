/*
 * Holds four lazy-list item lambdas in a singleton object, so each is created once and every
 * caller reuses that instance. Each one wraps a separate closure object with
 * composableLambdaInstance, passing a fixed integer key and false. It then casts the result to the
 * three-argument function type that a LazyItemScope item takes.
 */
package com.weltanor.discover.dialog

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Item content lambdas shared by the price tier dialog list
internal object ComposableSingletonsPriceTierDialogKt {
  /**
   * Function3's type arguments are erased at run time, so this cast cannot be checked and the
   * warning is suppressed; the three lambdas below repeat the pattern.
   */
  @Suppress("UNCHECKED_CAST")
  internal val lambda_1: Function3<LazyItemScope, Composer, Int, Unit> =
      composableLambdaInstance(1929896519, false, ComposableSingletonsPriceTierDialogKtClosure)
          as Function3<LazyItemScope, Composer, Int, Unit>

  @Suppress("UNCHECKED_CAST")
  internal val lambda_2: Function3<LazyItemScope, Composer, Int, Unit> =
      composableLambdaInstance(2103364128, false, ComposableSingletonsPriceTierDialogKtClosure2)
          as Function3<LazyItemScope, Composer, Int, Unit>

  @Suppress("UNCHECKED_CAST")
  internal val lambda_3: Function3<LazyItemScope, Composer, Int, Unit> =
      composableLambdaInstance(-1971731931, false, ComposableSingletonsPriceTierDialogKtClosure3)
          as Function3<LazyItemScope, Composer, Int, Unit>

  @Suppress("UNCHECKED_CAST")
  internal val lambda_4: Function3<LazyItemScope, Composer, Int, Unit> =
      composableLambdaInstance(-290115588, false, ComposableSingletonsPriceTierDialogKtClosure4)
          as Function3<LazyItemScope, Composer, Int, Unit>
}
