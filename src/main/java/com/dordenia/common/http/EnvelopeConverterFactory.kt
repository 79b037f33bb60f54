package com.dordenia.common.http

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Type

/**
 * Every API answer is an envelope {"code":0,"msg":"...","data":<payload>}. The converter hands the
 * service method its payload (data), parsed into the declared type. An answer whose code is not 0
 * becomes an ApiException(code, msg); an answer that is no envelope, or an envelope without data,
 * becomes an ApiException with HttpObserver's parse-error code.
 */
internal class EnvelopeConverterFactory(private val gson: Gson) : Converter.Factory() {

    private val mRequestFactory = GsonConverterFactory.create(gson)

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        val adapter = gson.getAdapter(TypeToken.get(type))
        return Converter<ResponseBody, Any> { body ->
            body.use {
                val root: JsonElement = JsonParser.parseReader(it.charStream())
                if (!root.isJsonObject) {
                    throw ApiException(CODE_NOT_ENVELOPE, "answer is not an envelope")
                }
                val envelope = root.asJsonObject
                val codeElement = envelope.get("code")
                if (codeElement == null || codeElement.isJsonNull) {
                    throw ApiException(CODE_NOT_ENVELOPE, "answer has no code")
                }
                val code = codeElement.asInt
                val msgElement = envelope.get("msg")
                val msg = if (msgElement == null || msgElement.isJsonNull) null else msgElement.asString
                if (code != 0) {
                    throw ApiException(code, msg)
                }
                val data = envelope.get("data")
                if (data == null || data.isJsonNull) {
                    throw ApiException(CODE_NOT_ENVELOPE, msg ?: "answer has no data")
                }
                adapter.fromJsonTree(data) ?: throw ApiException(CODE_NOT_ENVELOPE, "answer has no data")
            }
        }
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? =
        mRequestFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)

    companion object {
        /** Same value as HttpObserver's parse-error code. */
        const val CODE_NOT_ENVELOPE = -2
    }
}
