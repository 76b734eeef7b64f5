package app.api.result

/** A Retrofit reply; app.api reads it through its response/body/errorBody properties. */
typealias ApiResult<T> = retrofit2.Response<T>
