/*
 * Decodes a JWT's claims into a name-to-claim map without verifying its signature.
 */
package com.zalvovik.common.init;

import com.auth0.jwt.JWT;
import com.auth0.jwt.interfaces.Claim;

import java.util.Map;

public class JwtUtil {

    public static Map<String, Claim> decodeToken(String token){
        return JWT.decode(token).getClaims();
    }
}
