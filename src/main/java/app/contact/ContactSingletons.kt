package app.contact

/** The contact form's shared list item: lastItem, the 80 dp space that ends the list. */
object ContactSingletons {
    @JvmField
    val lastItem = lambdas.ComposableLambda(-1290633600, false, { _: Any?, composer: Any?, _: Any? ->
        e8.b_2.t(80f, composer, 6, 0)
    })
}
